/*
 * Holds one shared, stateless Runnable whose run loads the book shelf defaults through
 * BookShelfFragment.CollectBookTask.loadDefaults.
 */
package app.ui.task;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

public final class BookShelfRefreshTask implements Runnable {

    public static final BookShelfRefreshTask INSTANCE = new BookShelfRefreshTask();

    /**
     * Private, so INSTANCE is the only object of this type.
     */
    private BookShelfRefreshTask() {
    }

    @Override
    public final void run() {
        BookShelfFragment.CollectBookTask.loadDefaults();
    }
}
