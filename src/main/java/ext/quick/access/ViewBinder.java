package ext.quick.access;

import androidx.fragment.app.Fragment;

/** Tells a store page whether the user sees it. */
public class ViewBinder {

    @SuppressWarnings("deprecation")
    public static void setUserVisible(Object fragment, boolean visible) {
        ((Fragment) fragment).setUserVisibleHint(visible);
    }
}
