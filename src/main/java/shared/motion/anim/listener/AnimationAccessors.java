/*
 * Sets the listener of an animation from an Object that must be an Animation.AnimationListener, or
 * ClassCastException follows.
 */
package shared.motion.anim.listener;

import android.view.animation.Animation;

public class AnimationAccessors {

    public static void setAnimationListener(Animation animation, Object listener) {
        animation.setAnimationListener((Animation.AnimationListener) listener);
    }
}
