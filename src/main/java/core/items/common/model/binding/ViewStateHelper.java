package core.items.common.model.binding;

import com.nornenix.ebook.app.adapter.BookListAdapter;

import org.json.JSONObject;

public class ViewStateHelper {

    /** The ad config the book list's ad row is loaded with. */
    public static JSONObject getAdKey(Object adapter) {
        return ((BookListAdapter) adapter).data;
    }
}
