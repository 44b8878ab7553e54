package core.extra.base.bind;

import android.view.View;

public class PullCheck {

    /** The list may be pulled down while it is scrolled to its top. */
    public static boolean canPullDown(Object frame, View content, View header) {
        return !content.canScrollVertically(-1);
    }
}
