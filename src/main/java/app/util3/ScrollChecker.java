/*
 * Asks the pull-to-refresh library's default handler whether the content is at its top and may be
 * pulled down.
 */
package app.util3;

import android.view.View;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;

public class ScrollChecker {

    public static boolean checkCanPullDown(PtrFrameLayout frame, View content, View header) {
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }
}
