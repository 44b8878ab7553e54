/*
 * Reaches into screen objects for callers outside their classes: it reads AppUpgradeLayout's
 * download button, shows the writing list's RecyclerView and unregisters a subscriber from a
 * BaseActivity's event bus. Two methods return fixed ints and one decoder-shaped method returns
 * null.
 */
package app.ui.helper3;

import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;

public class _u6e2u6e8u6e3u6e8 {

    public static int _ۡ۟ۧۤ() {
        return 1;
    }

    public static int _ۤۦۢ۠() {
        return 0;
    }

    public static String _۠ۦۢۥ(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * Returns the layout's downloadButton field as it stands; a null layout throws
     * NullPointerException.
     */
    public static DownloadProgressButton _۟ۦۤۤ(AppUpgradeLayout layout) {
        return layout.downloadButton;
    }

    /** Shows the writing list once it has notes. */
    public static void _ۣۢۤۢ(Object fragment) {
        ((com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment) fragment).mRecyclerView.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Both arguments are passed as Object, so an activity that is not a BaseActivity fails with
     * ClassCastException at run time.
     */
    public static void ۥۥۣۨ(Object activity, Object subscriber) {
        ((com.nornenix.ebook.app.ui.BaseActivity) activity).unregisterEventBus(subscriber);
    }
}
