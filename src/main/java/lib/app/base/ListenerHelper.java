/*
 * finish casts its argument to PtrFrameLayout and ends its pull-to-refresh through
 * refreshComplete.
 */
package lib.app.base;

import com.chanven.lib.cptr.PtrFrameLayout;

public class ListenerHelper {

    public static void finish(Object layout) {
        ((PtrFrameLayout) layout).refreshComplete();
    }
}
