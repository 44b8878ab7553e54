package core.ui.app.display.compat;

import android.view.animation.Animation;

public class AnimationCallbacks {

    public static void setListener(Object animation, Animation.AnimationListener listener) {
        ((Animation) animation).setAnimationListener(listener);
    }
}
