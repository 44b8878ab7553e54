/*
 * Sets a ValueAnimator's duration in milliseconds and returns the same animator, so calls can be
 * chained.
 */
package common.ops.app.anim;

import android.animation.ValueAnimator;

public class AnimatorSetup {

    public static ValueAnimator setDuration(Object animator, long duration) {
        return ((ValueAnimator) animator).setDuration(duration);
    }
}
