package privirio.privirio.bykvm_if122.privirio;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;

public class _u6e7u6e8u6e8u6e4 {

    public static int _ۣ۟ۨۢ() {
        return 1;
    }

    /** Builds the HTTP client from its builder. */
    public static h.c0 _ۣۤ۟ۢ(Object builder) {
        return _ۣ۟ۨۢ() > 0 ? ((h.c0.a_2) builder).b() : null;
    }

    public static int _۟ۦۣۧۢ() {
        return 0;
    }

    public static int ۥۣۦۦ() {
        return 0;
    }

    public static int _۟ۦۧۢۢ() {
        return 0;
    }

    public static int _ۣۥۥۤ() {
        return 0;
    }

    public static String _ۤۥۧۧ(short[] data, int start, int len, int key) {
        return null;
    }

    public static UploadBookActivity ۥ۠ۨ۠(Object task) {
        // A nested anonymous object leads out through each enclosing this$0.
        Object outer = task;
        while (outer != null && !(outer instanceof UploadBookActivity)) {
            outer = _u6e8u6e8u6e7u6e7.captured(outer, "this$0");
        }
        return (UploadBookActivity) outer;
    }

    /** A decoded key table (the rank list reads entry 0 or 1 by channel); hidden text, so its keys are empty. */
    public static String[] _۟ۢۧۤۨ() {
        return new String[]{"", ""};
    }

    /** The rows of a list adapter. */
    public static java.util.List _۠۠۠ۢ(Object adapter) {
        return ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).getData();
    }

    public static android.view.View.OnClickListener _۟ۤۧۨۤ(Object adapter) {
        return ((com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter) adapter).clickListener;
    }

    public static boolean ۦۥۦۤ(Object menu) {
        return menu != null && ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).isMenuVisible();
    }

    public static void _۟ۥۨۦۨ(Object service, String text) {
        if (_ۣ۟ۨۢ() > 0) ((com.nornenix.ebook.app.app.BaiDuVoiceService) service).postNotification(text);
    }

    /** True while the menu is hidden, when there are no bars to take down. */
    public static boolean _۟ۡۦۥۡ(Object menuView) {
        return !((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).isMenuShowing;
    }

    public static void _ۤۦۥ۟(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).refreshUiLayout();
    }

    public static void _۟ۤۥۨۢ(Object activity, boolean force) {
        ((com.nornenix.ebook.app.ui.activity.WebPathActivity) activity).syncCookies(force);
    }
}
