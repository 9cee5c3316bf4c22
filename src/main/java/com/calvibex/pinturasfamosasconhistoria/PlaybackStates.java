/*
 * Only holds a nested package-private enum of four playback states.
 */
package com.calvibex.pinturasfamosasconhistoria;

public final class PlaybackStates
{
	enum PlaybackState
	{
		Stopped,Preparing,Playing,Paused
	}
}
