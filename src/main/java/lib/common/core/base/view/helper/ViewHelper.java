/*
 * start and isRunning cast an Object to android.animation.Animator and call the method of the same
 * name.
 */
package lib.common.core.base.view.helper;

import android.animation.Animator;

public class ViewHelper {

    public static void start(Object animator) {
        ((Animator) animator).start();
    }

    public static boolean isRunning(Object animator) {
        return ((Animator) animator).isRunning();
    }
}
