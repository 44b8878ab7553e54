/*
 * Casts the list unchecked to CollectBook elements and hands it to
 * BookShelfFragment.dispatchBooks. Element types are checked only when dispatchBooks reads them.
 */
package joint.data.base.api.access.adapter;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

import java.util.List;

public class BookShower {

    @SuppressWarnings("unchecked")
    public static void showBooks(Object fragment, List list) {
        ((BookShelfFragment) fragment).dispatchBooks((List<CollectBook>) list);
    }
}
