/*
 * Sets the duration of a ValueAnimator passed as Object and returns that animator for chaining,
 * while guardValue() always returns 0.
 */
package support.ops.app.helper;

import android.animation.ValueAnimator;

public class AppHelper {

    public static ValueAnimator setDuration(Object animator, long duration) {
        return ((ValueAnimator) animator).setDuration(duration);
    }

    public static int guardValue() {
        return 0;
    }
}
