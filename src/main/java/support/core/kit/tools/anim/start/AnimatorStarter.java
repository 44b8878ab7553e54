/*
 * Casts the argument to an Animator and starts it.
 */
package support.core.kit.tools.anim.start;

import android.animation.Animator;

public class AnimatorStarter {

    public static void start(Object animator) {
        ((Animator) animator).start();
    }
}
