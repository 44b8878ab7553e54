package support.data.core.parse.node;

import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.Book;

import java.util.Map;

public class JsonGate {

    /** Marks the books already chosen, keyed by id, as selected in the shelf adapter. */
    @SuppressWarnings("unchecked")
    public static void setBookMap(Object adapter, Object books) {
        ((BookGroupAdapter) adapter).setSelectedBooks((Map<String, Book>) books);
    }
}
