/*
 * Reads a selectable item's size and returns it as the item's scale.
 */
package libs.common.app.ui.jobs.file.io;

import lib.doodle.view.core.SelectableItem;

public class ItemScale {

    public static float scaleOf(Object item) {
        return ((SelectableItem) item).getSize();
    }
}
