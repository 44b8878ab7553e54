package runtime.common.app.base.helper;

import com.nornenix.ebook.app.adapter.BookGroupAdapter;

public class AdapterEntries {

    /** Picks or unpicks the shelf entry at the position; gives how many are picked now. */
    public static Object entryAt(Object adapter, int position) {
        return ((BookGroupAdapter) adapter).toggleSelection(position);
    }
}
