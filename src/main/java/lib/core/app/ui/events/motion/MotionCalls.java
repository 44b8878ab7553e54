/*
 * Reads a touch event's action code from an untyped reference; decode always returns null.
 */
package lib.core.app.ui.events.motion;

import android.view.MotionEvent;

public class MotionCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int getAction(Object event) {
        return ((MotionEvent) event).getAction();
    }
}
