/*
 * getState returns 0, and refreshRank asks the given reading activity to redraw its read views.
 */
package app.cookie;

public class RankRefreshHelper {

    public static int getState() {
        return 0;
    }

    public static void refreshRank(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        activity.refreshReadViews();
    }
}
