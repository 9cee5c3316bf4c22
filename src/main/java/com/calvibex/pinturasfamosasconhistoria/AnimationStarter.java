/*
 * Runnable that later starts a stored animation on a view, and does nothing if the view was
 * collected, is GONE, or no animation was given.
 */
package com.calvibex.pinturasfamosasconhistoria;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

final class AnimationStarter implements Runnable
{
	private final Animation animation;
	/**
	 * Weak, so a pending run does not keep the view alive.
	 */
	private final WeakReference<View>viewRef;
    public AnimationStarter(View view,Animation animation)
    {
        viewRef=new WeakReference<View>(view);
        this.animation=animation;
    }
    @Override
    public final void run()
    {
    	View view=viewRef.get();
    	if(view==null)return;
    	if(animation==null)return;
    	if(view.getVisibility()==View.GONE)return;//si ya no esta visible retorna
    	view.startAnimation(animation);
    }
}
