/*
 * Reports whether a ValueAnimator is currently running, casting the untyped argument first.
 */
package helpers.kit.anim;

import android.animation.ValueAnimator;

public class AnimatorCalls {

    public static boolean isRunning(Object a0) {
        return ((ValueAnimator) a0).isRunning();
    }
}
