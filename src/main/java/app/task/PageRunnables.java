/*
 * Builds a Runnable that redraws the reading screen's current page through refreshPage when a
 * Handler runs it.
 */
package app.task;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

/** Runnables the reading screen posts. */
public class PageRunnables {

    /** Redraws the current page. */
    public static Runnable createPageRunnable(final NewBookReadActivity activity) {
        return new Runnable() {
            @Override
            public void run() {
                // A runnable posted earlier can run after the screen is destroyed; this check
                // keeps it from redrawing a finished activity.
                if (!activity.destroyed) {
                    NewBookReadActivity.refreshPage(activity);
                }
            }
        };
    }
}
