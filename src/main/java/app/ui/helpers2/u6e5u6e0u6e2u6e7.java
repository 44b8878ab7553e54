/*
 * Reaches into fragments for callers outside them: finds a view by id in a BaseFragment and reads
 * XieZuoListFragment's pull-to-refresh layout, with two fixed ints and outer-instance lookup.
 */
package app.ui.helpers2;

import app.core.OuterRef;

public class u6e5u6e0u6e2u6e7 {

    /**
     * Same lookup as ViewAccessors3.findView, but the fragment is taken as Object and cast.
     */
    public static android.view.View _ۣ۟ۧۨ۠(Object fragment, int id) {
        return ((com.nornenix.ebook.app.ui.BaseFragment) fragment).findViewById(id);
    }

    public static int _۟ۢ۠ۡۡ() {
        return 0;
    }

    public static int _۟۟ۧ۟۠() {
        return 0;
    }

    public static <T> T ۥۨۡۤ(Object inner) {
        return OuterRef.of(inner);
    }

    /**
     * Returns the mPtrClassicFrameLayout field as it stands.
     */
    public static com.chanven.lib.cptr.PtrClassicFrameLayout _۠ۤۦۤ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment) fragment).mPtrClassicFrameLayout;
    }
}
