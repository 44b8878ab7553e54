/*
 * Passes a selectable item to a gesture listener, casting both untyped arguments first.
 */
package lib.core.app.ui.gesture;

import lib.doodle.view.core.SelectableItem;
import lib.doodle.view.impl.GestureListener;

public class GestureCalls {

    public static void setSelectedItem(Object listener, Object item) {
        ((GestureListener) listener).setSelectedItem((SelectableItem) item);
    }
}
