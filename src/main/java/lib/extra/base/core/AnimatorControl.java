/*
 * Cancels an Animator given as an Object; its listeners then get onAnimationCancel followed by
 * onAnimationEnd.
 */
package lib.extra.base.core;

import android.animation.Animator;

public class AnimatorControl {

    public static void cancel(Object animator) {
        ((Animator) animator).cancel();
    }
}
