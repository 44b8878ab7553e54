/*
 * Casts the list unchecked to CollectBook elements and passes it to BookShelfFragment.syncBooks. A
 * wrong element type shows up only when syncBooks reads it.
 */
package jobs.data.book.sync.task.update;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

import java.util.List;

public class BookUpdates {

    @SuppressWarnings("unchecked")
    public static void update(Object fragment, List list) {
        ((BookShelfFragment) fragment).syncBooks((List<CollectBook>) list);
    }
}
