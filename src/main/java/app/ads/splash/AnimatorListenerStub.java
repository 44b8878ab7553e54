/*
 * Implements Animator.AnimatorListener with four empty callbacks, so an instance can be passed
 * where a listener is required and no animation event has any effect.
 */
package app.ads.splash;

import android.animation.Animator;

/** Animator listener that ignores every event. */
public class AnimatorListenerStub implements Animator.AnimatorListener {

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
