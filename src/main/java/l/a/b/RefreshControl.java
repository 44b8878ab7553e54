/*
 * stop ends a PtrFrameLayout's refresh by calling refreshComplete on it.
 */
package l.a.b;

import com.chanven.lib.cptr.PtrFrameLayout;

public class RefreshControl {

    public static void stop(Object layout) {
        ((PtrFrameLayout) layout).refreshComplete();
    }
}
