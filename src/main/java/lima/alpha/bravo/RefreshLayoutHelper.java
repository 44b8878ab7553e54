/*
 * Tells a PtrClassicFrameLayout passed as Object that its pull-to-refresh has finished.
 */
package lima.alpha.bravo;

import com.chanven.lib.cptr.PtrClassicFrameLayout;

public class RefreshLayoutHelper {

    public static void refreshComplete(Object a0) {
        ((PtrClassicFrameLayout) a0).refreshComplete();
    }
}
