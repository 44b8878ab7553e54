/*
 * Adds a selectable item to a doodle, casting both arguments first.
 */
package libs.common.app.ui.event;

import lib.doodle.view.core.Doodle;
import lib.doodle.view.core.SelectableItem;

public class DoodleItems {

    public static void add(Object doodle, Object item) {
        ((Doodle) doodle).addItem((SelectableItem) item);
    }
}
