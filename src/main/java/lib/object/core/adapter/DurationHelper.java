/*
 * Sets an Animator's duration in milliseconds, with the animator passed as a plain Object.
 */
package lib.object.core.adapter;

import android.animation.Animator;

public class DurationHelper {

    public static void setDuration(Object animator, long duration) {
        ((Animator) animator).setDuration(duration);
    }
}
