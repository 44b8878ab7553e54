/*
 * Registers an item listener on a selectable item, casting both untyped arguments before the call.
 */
package lib.core.app.ui.items;

import lib.doodle.view.core.ItemListener;
import lib.doodle.view.core.SelectableItem;

public class ItemListeners {

    public static void addItemListener(Object item, Object listener) {
        ((SelectableItem) item).addItemListener((ItemListener) listener);
    }
}
