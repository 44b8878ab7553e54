package app.nav.helper;

import androidx.fragment.app.Fragment;

/** Whether a screen may show its ads again: only while it is attached. */
public class NavHelper {

    public static boolean canShowAds(Object screen) {
        return screen instanceof Fragment && ((Fragment) screen).isAdded();
    }
}
