/*
 * Abstract contract for an interstitial ad provider: subclasses report type and load or showing
 * state, load, and try to show; name defaults to "none".
 */
package com.calvibex.pinturasfamosasconhistoria;

import android.app.Activity;

public abstract class InterstitialHelperBase
{
	public String getProviderName()
	{
		return "none";
	}
	protected abstract int getType();
	protected abstract boolean show(Activity activity);
	protected abstract boolean isLoaded();
	protected abstract boolean isLoading();
	protected abstract void loadAd();
	protected abstract boolean isShowing();
}
