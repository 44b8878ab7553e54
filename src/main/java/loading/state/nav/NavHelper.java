/*
 * Returns the pull-to-refresh layout held in the ptrRefreshLayout field of a
 * WantBookProgressFragment passed as Object; a wrong type throws ClassCastException.
 */
package loading.state.nav;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment;

public class NavHelper {

    public static PtrClassicFrameLayout refreshLayoutOf(Object fragment) {
        return ((WantBookProgressFragment) fragment).ptrRefreshLayout;
    }
}
