/*
 * Holds a fixed 0, a null-returning decoder, outer-instance lookup and a read of
 * XieZuoListFragment's adapter.
 */
package app.ui.helpers3;

import app.core.OuterRef;

public class _u6dfu6e4u6e8u6e4u6e5 {

    public static int ۦۣۡ۠() {
        return 0;
    }

    public static String _ۣ۟ۤۡۥ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static <T> T _ۡ۠۟ۥ(Object inner) {
        return OuterRef.of(inner);
    }

    /**
     * Returns the fragment's adapter field itself, so changes through it reach the list the
     * fragment shows.
     */
    public static com.nornenix.ebook.app.ui.gudian.xiezuo.adapter.XieZuoListAdapter _۟۟ۧۥۢ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment) fragment).adapter;
    }
}
