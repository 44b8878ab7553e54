/*
 * Ends the refresh of any PtrFrameLayout passed as Object by calling its refreshComplete.
 */
package loading.state.helper;

import com.chanven.lib.cptr.PtrFrameLayout;

public class LoadingHelper {

    public static void finishRefresh(Object layout) {
        ((PtrFrameLayout) layout).refreshComplete();
    }
}
