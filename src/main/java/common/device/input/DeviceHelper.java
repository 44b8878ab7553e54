/*
 * Routes a touch event to whichever receiver it is given: a GestureDetector gets it through
 * onTouchEvent, and anything else is cast to View and gets dispatchTouchEvent; the boolean reports
 * whether the event was consumed.
 */
package common.device.input;

import android.view.MotionEvent;
import android.view.View;

public class DeviceHelper {

    public static boolean dispatchTouch(Object view, MotionEvent event) {
        // This test must come before the View cast, since a GestureDetector is not a View and that
        // cast would throw.
        if (view instanceof android.view.GestureDetector) {
            return ((android.view.GestureDetector) view).onTouchEvent(event);
        }
        return ((View) view).dispatchTouchEvent(event);
    }
}
