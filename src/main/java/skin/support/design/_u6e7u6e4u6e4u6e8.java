package skin.support.design;

import app.book.presenter.BookDetailPresenter;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.view.TopCommentLayout;
import com.welbeno.audit.view.AdvancedDoodleView;

/** Bridges for presenters, doodles, fonts and layout state. */
public class _u6e7u6e4u6e4u6e8 {

    public static int _ۣۦۤ۟() {
        return -1;
    }

    public static int _۟ۥۢۢۥ() {
        return 0;
    }

    public static int _۟۠۟۠ۧ() {
        return 0;
    }

    public static int ۥۢ۟ۢ() {
        return 0;
    }

    public static String _ۣۤۡۥ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۠ۨۡۦ() {
        return 0;
    }

    public static BookDetailPresenter _ۧۨۥۡ(Object activity) {
        return _ۣۦۤ۟() < 0 ? ((BookDetailActivity) activity).presenter : null;
    }

    public static String _۟ۥۨۧۥ(Object helper) {
        // Undetermined: the appended value is not shown by its callers.
        return "";
    }

    public static void _۟ۢۡۡ۟() {
        // A saved picture: the drawings list rescans (its one sender, beside the four tools' saves).
        com.nornenix.ebook.app.ui.huatu.DrawProjectFragment.notifyRefresh();
    }

    public static int _ۣۧۧۤ(Object doodleView) {
        return _ۣۦۤ۟() < 0 ? ((AdvancedDoodleView) doodleView).getRecordCount() : 0;
    }

    public static Object _ۤ۠ۥ۠(Object activity, int mode) {
        return ((com.nornenix.ebook.app.ui.huatu.DoodleActivity) activity).getBlendMode(mode);
    }

    /** The book-end page's cover view. */
    public static Object _ۢۡۦۦ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.BookReadEndActivity) activity).coverView;
    }

    public static String _ۣۧۧۦ(Object font) {
        return _ۣۦۤ۟() < 0 ? ((NewReadFont) font).url : null;
    }

    public static boolean _ۤ۟ۧۦ(Object layout) {
        return _ۣۦۤ۟() < 0 && ((TopCommentLayout) layout).isSelected;
    }

    /** The content kind of the progress adapter that owns the row listener. */
    public static Object _ۤۥ۠ۡ(Object listener) {
        return lib.app.core.base.mode.state.ModeHelper.getMode(listener);
    }
}
