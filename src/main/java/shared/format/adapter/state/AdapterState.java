/*
 * Casts the object to BookMarkAdapter and reports whether it is in edit mode.
 */
package shared.format.adapter.state;

import com.nornenix.ebook.app.adapter.BookMarkAdapter;

public class AdapterState {

    public static boolean isEditMode(Object adapter) {
        return ((BookMarkAdapter) adapter).isEditMode();
    }
}
