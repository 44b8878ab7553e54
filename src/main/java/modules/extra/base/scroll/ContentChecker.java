/*
 * Casts frame and content from Object and hands them to PtrDefaultHandler's pull-down check; true
 * means the content may be pulled down to refresh.
 */
package modules.extra.base.scroll;

import android.view.View;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;

public class ContentChecker {

    public static boolean checkCanDoRefresh(Object frame, Object content, View header) {
        return PtrDefaultHandler.checkContentCanBePulledDown((PtrFrameLayout) frame, (View) content, header);
    }
}
