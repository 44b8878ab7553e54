/*
 * Casts its argument to an Animation and installs the listener, which replaces any listener set
 * before, because an Animation holds only one.
 */
package core.motion.anim.bind;

import android.view.animation.Animation;

public class AnimationListenerBinder {

    public static void setListener(Object animation, Animation.AnimationListener listener) {
        ((Animation) animation).setAnimationListener(listener);
    }
}
