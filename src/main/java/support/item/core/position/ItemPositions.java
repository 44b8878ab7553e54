/*
 * Reads the position that a BookShelfFragment.BookItem stores, taking the item as a plain Object.
 */
package support.item.core.position;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

public class ItemPositions {

    public static int positionOf(Object item) {
        return ((BookShelfFragment.BookItem) item).position;
    }
}
