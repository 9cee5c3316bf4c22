/*
 * Interstitial helper with no ad behind it: its type is NONE, loadAd does nothing, and show and
 * every status check return false.
 */
package com.calvibex.pinturasfamosasconhistoria;

import android.app.Activity;

public final class NullInterstitialHelper extends InterstitialHelperBase
{
	@Override
	protected final boolean show(Activity activity)
	{
		return false;
	}

	@Override
	protected final boolean isLoaded()
	{
		return false;
	}

	@Override
	protected final int getType()
	{
		return InterstitialType.NONE;
	}

	@Override
	protected final boolean isLoading()
	{
		return false;
	}

	/**
	 * Empty, so isLoaded stays false after a load request.
	 */
	@Override
	protected final void loadAd()
	{
	}

	@Override
	protected final boolean isShowing()
	{
		return false;
	}
}
