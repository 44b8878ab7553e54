/*
 * Casts untyped arguments so the pull-to-refresh library's default check can decide whether the
 * content can be pulled down.
 */
package delta.xray.bravo.bravo;

import android.view.View;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;

public class BridgeHelper {

    public static boolean checkCanRefresh(Object frame, Object content, View header) {
        return PtrDefaultHandler.checkContentCanBePulledDown((PtrFrameLayout) frame, (View) content, header);
    }
}
