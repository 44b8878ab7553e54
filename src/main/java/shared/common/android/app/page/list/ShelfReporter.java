package shared.common.android.app.page.list;

import app.analytics.BigDataTracker;

public class ShelfReporter {

    /** Records that a page's book went to the shelf, with the source it came from. */
    public static void report(String pageId, String sourceId) {
        BigDataTracker.getInstance().track(pageId, sourceId);
    }
}
