/*
 * Ends a pull-to-refresh by calling refreshComplete on the given layout.
 */
package app.loading;

import com.chanven.lib.cptr.PtrFrameLayout;

public class LoadingHelper {

    public static void stop(PtrFrameLayout layout) {
        layout.refreshComplete();
    }
}
