/*
 * Robolectric tests that check three things: AnimationStarter starts its animation only on a
 * non-gone view with a non-null animation, PlaybackState lists four states in a fixed order, and
 * two interstitial helpers never load or show an ad.
 */
package com.calvibex.pinturasfamosasconhistoria;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest
{
	private final Activity activity=Robolectric.buildActivity(Activity.class).setup().get();
	/**
	 * Drains earlier main-looper tasks before posting, so runOneTask runs exactly the posted
	 * AnimationStarter and not setup work.
	 */
	private View post(int visibility,Animation animation)
	{
		View view=new View(activity);
		activity.setContentView(view);
		view.setVisibility(visibility);
		shadowOf(Looper.getMainLooper()).idle();
		view.post(new AnimationStarter(view,animation));
		shadowOf(Looper.getMainLooper()).runOneTask();
		return view;
	}
	@Test
	public void startsAnimationUnlessGoneOrNull()
	{
		Animation animation=new AlphaAnimation(0,1);
		assertSame(animation,post(View.VISIBLE,animation).getAnimation());
		assertNull(post(View.GONE,animation).getAnimation());
		assertNull(post(View.VISIBLE,null).getAnimation());
	}
	@Test
	public void offersFourStatesInOrder()
	{
		assertEquals("[Stopped, Preparing, Playing, Paused]",java.util.Arrays.toString(PlaybackStates.PlaybackState.values()));
	}
	private void assertNeverHasAd(InterstitialHelperBase helper,String provider)
	{
		assertEquals(provider,helper.getProviderName());
		assertEquals(InterstitialType.NONE,helper.getType());
		helper.loadAd();
		// With short-circuit OR, any single true result fails the test, and show is only called
		// when the three state checks are all false.
		assertFalse(helper.isLoading()||helper.isLoaded()||helper.isShowing()||helper.show(activity));
	}
	@Test
	public void appBrainHelperNeverHasAd()
	{
		assertNeverHasAd(new AppBrainInterstitialHelper(),"appbrain");
	}
	@Test
	public void nullHelperNeverHasAdAndNamesNoProvider()
	{
		assertNeverHasAd(new NullInterstitialHelper(),"none");
	}
}
