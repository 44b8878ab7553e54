package extra.shelf.remove;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

import java.util.List;

public class ViewBinder {

    /** Asks to remove these shelf books (the fragment confirms before it deletes). */
    @SuppressWarnings("unchecked")
    public static void deleteItems(Object fragment, List list) {
        ((BookShelfFragment) fragment).showDeleteConfirm((List<CollectBook>) list);
    }
}
