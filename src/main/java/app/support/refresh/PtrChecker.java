package app.support.refresh;

import android.view.View;

import com.chanven.lib.cptr.PtrFrameLayout;

public class PtrChecker {

    /** Whether the content is scrolled to its top, so a pull may start a refresh. */
    public static boolean canPullDown(PtrFrameLayout frame, View content, View header) {
        return content == null || !content.canScrollVertically(-1);
    }
}
