/*
 * Finishes a NewBookReadActivity either at once or after a delay posted on the activity class's
 * static handler.
 */
package support.page;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

/** Leaves the reading screen once its exit prompt is answered. */
public class NavigationHelper {

    public static void navigate(NewBookReadActivity activity, Book book) {
        // Skips a null activity and one that is already finishing, so finish() is not called on it
        // twice.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    public static void navigate(NewBookReadActivity activity, long delayMillis) {
        if (activity != null) {
            // The finish runs after delayMillis on the thread of the static handler, and a null
            // activity posts nothing.
            NewBookReadActivity.handler.postDelayed(activity::finish, delayMillis);
        }
    }
}
