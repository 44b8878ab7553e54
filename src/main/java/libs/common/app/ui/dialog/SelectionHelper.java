/*
 * Makes a GestureListener select the given item, after casting it to SelectableItem.
 */
package libs.common.app.ui.dialog;

import lib.doodle.view.core.SelectableItem;
import lib.doodle.view.impl.GestureListener;

public class SelectionHelper {

    public static void select(Object listener, Object item) {
        ((GestureListener) listener).setSelectedItem((SelectableItem) item);
    }
}
