/*
 * Ends a PtrFrameLayout's refresh; an argument of any other type makes the cast throw.
 */
package lib.app.bind;

import com.chanven.lib.cptr.PtrFrameLayout;

public class RefreshCalls {

    public static void refreshComplete(Object layout) {
        ((PtrFrameLayout) layout).refreshComplete();
    }
}
