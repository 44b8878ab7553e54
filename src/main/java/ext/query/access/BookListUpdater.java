package ext.query.access;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

import java.util.List;

/** Hands the shelf's local books to the fragment's sync with the server. */
public class BookListUpdater {

    @SuppressWarnings("unchecked")
    public static void updateBooks(Object fragment, List list) {
        ((BookShelfFragment) fragment).syncBooks((List<CollectBook>) list);
    }
}
