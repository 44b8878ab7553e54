/*
 * Reads the reader activity's collectBook field, starts its reading timer, and returns a constant
 * seed of 0.
 */
package app.activity;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

public class ActivityHelper {

    /**
     * Returns the CollectBook held by the activity, which may be null.
     */
    public static CollectBook getBookPath(NewBookReadActivity activity) {
        return activity.collectBook;
    }

    public static int seed() {
        return 0;
    }

    /** Starts the activity's reading timer task. */
    public static void startTask(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).startTimer();
    }
}
