/*
 * Sets the duration in milliseconds of an Object cast to an Android Animation.
 */
package core.plugin.engine.chain.base;

import android.view.animation.Animation;

public class ObjectAccessor {

    public static void setDuration(Object animation, long duration) {
        ((Animation) animation).setDuration(duration);
    }
}
