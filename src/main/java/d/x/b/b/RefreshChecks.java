/*
 * Lets callers holding plain Objects ask whether a pull-to-refresh frame may start refreshing,
 * using the library's default content check.
 */
package d.x.b.b;

import android.view.View;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;

public class RefreshChecks {

    public static boolean canDoRefresh(Object frame, Object content, Object header) {
        return PtrDefaultHandler.checkContentCanBePulledDown((PtrFrameLayout) frame, (View) content, (View) header);
    }
}
