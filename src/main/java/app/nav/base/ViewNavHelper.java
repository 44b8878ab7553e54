/*
 * Ends a pull-to-refresh; a null layout is skipped without error.
 */
package app.nav.base;

import com.chanven.lib.cptr.PtrFrameLayout;

public class ViewNavHelper {

    public static void stopRefresh(PtrFrameLayout layout) {
        if (layout != null) layout.refreshComplete();
    }
}
