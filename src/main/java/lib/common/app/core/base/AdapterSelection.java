package lib.common.app.core.base;

import com.nornenix.ebook.app.adapter.BookGroupAdapter;

public class AdapterSelection {

    /** Flips the item's selection and returns how many are selected now. */
    public static int toggle(Object adapter, int position) {
        return ((BookGroupAdapter) adapter).toggleSelection(position);
    }
}
