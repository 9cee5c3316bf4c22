/*
 * Interstitial helper that names its provider "appbrain" and does nothing else: its type is NONE,
 * loading does nothing, and every status check returns false.
 */
package com.calvibex.pinturasfamosasconhistoria;

import android.app.Activity;

public final class AppBrainInterstitialHelper extends InterstitialHelperBase
{
	@Override
	public final String getProviderName()
	{
		return "appbrain";
	}
	
	@Override
	protected final int getType()
	{
		return InterstitialType.NONE;
	}

	@Override
	protected final boolean show(Activity activity)
	{
		// Nothing is displayed, and false is the only result.
		return false;
	}

	@Override
	protected final boolean isLoaded()
	{
		return false;
	}

	@Override
	protected final boolean isLoading()
	{
		return false;
	}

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
