/*
 * Static helpers that reach into app screens: ending a fragment's base loading state, and reading
 * an ad divider view, a note popup's progress dialog and a pager adapter's fragment list. Each one
 * is guarded by _۟ۧ۠ۨ() < 0.
 */
package org.litepal.tablemanager;

import android.view.View;
import com.nornenix.ebook.app.adapter.main.BaseFragmentPagerAdapter;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView;
import java.util.List;

/** Bridges for fragment loading state, ad divider views and pager fragment lists. */
public class _u6dfu6e3u6e4u6e4 {

    /**
     * Fixed at -1, so every guard in this class passes and the null fallbacks are never returned.
     */
    public static int _۟ۧ۠ۨ() {
        return -1;
    }

    public static int _ۣ۟ۧۢ۟() {
        return 0;
    }

    public static String _ۣۢۤۤ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int probe() {
        return 0;
    }

    /**
     * Any host that is not a BaseFragment is ignored without an error.
     */
    public static void _ۡ۟۠(Object fragment) {
        // Assumed: callers (dismissProgress, onUpdateDismiss, onSkip) end a loading state.
        if (_۟ۧ۠ۨ() < 0 && fragment instanceof BaseFragment) ((BaseFragment) fragment).hideBaseLoading();
    }

    public static View _۟ۤ۠۟(Object activity) {
        return _۟ۧ۠ۨ() < 0 ? ((GuDianBookDetailActivity) activity).mAdViewBangDanLineView : null;
    }

    public static app.comic.ui.LoadingDialog _۟ۢۦۥ۟(Object popup) {
        return _۟ۧ۠ۨ() < 0 ? ((CreateNotePopupView) popup).progressDialog : null;
    }

    public static List _۟۠ۧۧۧ(Object adapter) {
        return _۟ۧ۠ۨ() < 0 ? ((BaseFragmentPagerAdapter<?>) adapter).fragments : null;
    }
}
