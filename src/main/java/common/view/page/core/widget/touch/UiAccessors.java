/*
 * Returns a MotionEvent's raw action, which can still hold pointer-index bits on multi-touch
 * events.
 */
package common.view.page.core.widget.touch;

import android.view.MotionEvent;

public class UiAccessors {

    public static int actionOf(Object event) {
        return ((MotionEvent) event).getAction();
    }
}
