/*
 * Reads a selectable item's size through an untyped reference, casting it first.
 */
package lib.core.app.ui.values.item.size;

import lib.doodle.view.core.SelectableItem;

public class ItemValues {

    public static float getSize(Object item) {
        return ((SelectableItem) item).getSize();
    }
}
