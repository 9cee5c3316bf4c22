/*
 * Holds integer interstitial type codes; helpers without ads report NONE.
 */
package com.calvibex.pinturasfamosasconhistoria;

public final class InterstitialType
{
	public static final int NONE=0;
}
