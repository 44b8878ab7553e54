package androidx.appcompat.resources;

import android.widget.SeekBar;
import androidx.recyclerview.widget.RecyclerView;
import com.milalor.data.bean.ComicCategory;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView;
import com.nornenix.ebook.app.widget.MessageTimerView;

/** Bridges for seek bars, doodle views and detail screen lists. */
public class _u6dfu6e6u6e8u6e4u6e4 {

    public static int _ۣۥۢ۟() {
        return 1;
    }

    public static int resourceFlag() {
        return 1;
    }

    public static int _۟ۧۤ۟ۥ() {
        return 0;
    }

    public static int _ۤۡۥۦ() {
        return 0;
    }

    public static String _ۤ۠ۧ۟(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void _ۣۧۢۨ(Object seekBar, int progress) {
        // A panel control whose id is masked by a key this build lacks is not found: it stays unset.
        if (_ۣۥۢ۟() > 0 && seekBar != null) ((SeekBar) seekBar).setProgress(progress);
    }

    public static Object _۟ۥۨ۠۟(Object view) {
        // The inner doodle view reaches its enclosing drawing screen.
        return _ۣۥۢ۟() > 0 ? com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(view, "this$0") : null;
    }

    public static BookChapter _۟ۡ۟۠(Object chapters) {
        // Its callers hand the reader's page presenter (see the overload below).
        return _۟ۡ۟۠((app.ui.helper2.IndexDispatcher) chapters);
    }

    public static BookChapter _۟ۡ۟۠(app.ui.helper2.IndexDispatcher presenter) {
        // The page the reader's presenter shows.
        return ((app.ui.helper2.ReadPresenter) presenter).reader.getPage();
    }

    public static RecyclerView _ۡۧ۟۟(Object activity) {
        return _ۣۥۢ۟() > 0 ? ((GuDianBookDetailActivity) activity).mAuthorRecyclerView : null;
    }

    public static void _ۤۤ۠۟(Object popup, Object fileName) {
        if (_ۣۥۢ۟() > 0) ((CreateNotePopupView) popup).setCoverImg((String) fileName);
    }

    public static boolean _۟۠ۦۤۢ(Object item) {
        return _ۣۥۢ۟() > 0 && ((ComicCategory) item).select;
    }

    public static void _۟ۧ۟ۤۢ(Object view) {
        if (_ۣۥۢ۟() > 0) ((MessageTimerView) view).resetCountDown();
    }
}
