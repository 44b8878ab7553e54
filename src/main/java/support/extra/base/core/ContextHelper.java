package support.extra.base.core;

import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.ui.activity.AddBookFromShelfActivity;

public class ContextHelper {

    /** The shelf list adapter of the add-book screen. */
    public static BookGroupAdapter getActivity(Object activity) {
        return ((AddBookFromShelfActivity) activity).adapter;
    }
}
