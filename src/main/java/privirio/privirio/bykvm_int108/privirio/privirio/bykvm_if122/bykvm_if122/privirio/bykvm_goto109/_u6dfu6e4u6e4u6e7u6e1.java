package privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109;

import androidx.viewpager.widget.ViewPager;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import java.util.concurrent.TimeUnit;

public class _u6dfu6e4u6e4u6e7u6e1 {

    public static int _۠ۤ۠۠() {
        return 1;
    }

    public static int _۟ۡۢۥۧ() {
        return 0;
    }

    public static String _ۣۣۡۦ(short[] data, int start, int len, int key) {
        return null;
    }

    public static String _۟ۦۣ۠ۨ(Object element) {
        return _۠ۤ۠۠() > 0 ? ((BookElement) element).description : null;
    }

    public static TimeUnit _۟ۧۡۡۥ() {
        return TimeUnit.MILLISECONDS;
    }

    public static ProgressBarWebView _ۣ۟ۤۧۧ(Object activity) {
        return _۠ۤ۠۠() > 0 ? ((WebPathActivity) activity).mWebView : null;
    }

    /** The number of marks picked for removal (a toggle's result, 0 after a removal). */
    public static void _ۣ۟ۧ۟ۤ(Object fragment, int count) {
        if (_۠ۤ۠۠() > 0) ((NewBookMarkFragment) fragment).updateSelectedCount(count);
    }

    public static ViewPager _۟ۢۤ۟۠(Object fragment) {
        return _۠ۤ۠۠() > 0 ? ((BookMyListFragment) fragment).mViewPager : null;
    }

    public static String _۟ۦۣۧۤ(Object classify) {
        return _۠ۤ۠۠() > 0 ? ((Classify) classify).getName() : null;
    }

    /**
     * The tab MainActivity.onNewIntent read for its posted runnable. The runnable's body names the
     * tab only through this call, so javac may keep no copy; then the first tab (1001) is chosen.
     */
    public static int ۥۤۨۧ(Object runnable) {
        Object tab = com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(runnable, "val$tab");
        return tab instanceof Integer ? (Integer) tab : 1001;
    }

    /** Reloads a web page on pull-to-refresh. */
    public static void _۟ۡ۟ۥۢ(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.WebViewFragment) fragment).loadPage();
    }

    /** The comic chapter's nid, where the book chapter list sets its nid. */
    public static void _ۤۢۦۣ(Object chapter, Object source) {
        if (_۠ۤ۠۠() > 0) ((com.milalor.data.bean.ComicChapterBean) chapter).setNid((String) source);
    }

    /** The online voice's extra-button tag. */
    public static String _ۨۨۧ۟(Object conf) {
        return ((com.nornenix.ebook.app.bean.NewYyConfBean) conf).getExtra_btn();
    }

    public static void _۟ۢۢۤۢ(Object dispatcher) {
        ((app.ui.helper2.IndexDispatcher) dispatcher).refresh();
    }

    /** The doodle screen's undo button takes back the last stroke. */
    public static void _۟ۧۡ۟ۧ(Object doodle) {
        ((lib.doodle.view.core.Doodle) doodle).undo();
    }
}
