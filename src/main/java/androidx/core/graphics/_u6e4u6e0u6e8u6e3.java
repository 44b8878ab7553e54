package androidx.core.graphics;

import com.chad.library.adapter.base.BaseViewHolder;
import com.nornenix.ebook.app.ui.gudian.xiezuo.adapter.XieZuoListAdapter;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote;
import java.io.File;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class _u6e4u6e0u6e8u6e3 {

    public static int _ۧۦۥ۠() {
        return 1;
    }

    public static String _۟۟ۤۧۨ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static android.widget.TextView ۦۣۨۨ(Object a0) {
        return _ۧۦۥ۠() > 0 ? ((com.nornenix.ebook.app.ui.activity.ImportFileActivity) a0).mImportTxt : null;
    }

    /**
     * The detail page's loading view goes once its detail is there: the first step of
     * BookDetailActivity.showBookDetail, as GuDianBookDetailActivity.showBookDetail's first step.
     */
    public static void _ۧ۟ۦۡ(Object a0) {
        if (_ۧۦۥ۠() > 0) ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) a0).mPublicLoadingView.hideLoading();
    }

    public static File[] _ۣ۟۠۟ۤ(Object directory) {
        File[] files = directory == null ? null : ((File) directory).listFiles();
        return files != null ? files : new File[0];
    }

    public static Object _۟۟۠ۢۢ(Object a0) {
        // The bound screen behind this ViewBinding listener.
        return _ۧۦۥ۠() > 0 ? (Object) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(a0, "val$target") : null;
    }

    /** The tab strip of the "my lists" screen. */
    public static Object ۥۥۧ۟(Object a0) {
        return ((com.nornenix.ebook.app.ui.activity.MyListActivity) a0).pagerAdapter;
    }

    public static void _ۣ۟۟ۧۢ() {
        // Undetermined: what _ۣ۟۟ۧۢ does is not shown by its callers (e.g. NewBookReadMenuView.menuClick).
    }

    public static void ۥۦۨۦ(Object adapter, Object holder, Object note) {
        ((XieZuoListAdapter) adapter).updateItemView((BaseViewHolder) holder, (XieZuoNote) note);
    }
}
