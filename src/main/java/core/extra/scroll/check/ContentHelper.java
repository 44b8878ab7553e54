package core.extra.scroll.check;

import android.view.View;

public class ContentHelper {

    /** The list may be refreshed while it is scrolled to its top. */
    public static boolean canRefresh(Object frame, View content, View header) {
        return !content.canScrollVertically(-1);
    }
}
