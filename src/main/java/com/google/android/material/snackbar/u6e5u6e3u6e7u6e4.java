package com.google.android.material.snackbar;

import com.nornenix.ebook.app.bean.ChapterSource;
import com.nornenix.ebook.app.ui.BaseMainActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianMainActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote;
import java.io.File;
import java.util.List;
import org.json.JSONObject;

/** Bridges for source lists, file cleanup and reader/list screens. */
public class u6e5u6e3u6e7u6e4 {

    public static int _ۡۥۡۡ() {
        return 1;
    }

    public static int ۦۣ۟۠() {
        return 0;
    }

    public static String _ۣ۟۠۠ۢ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String ۥۣۧۢ(Object source) {
        return _ۡۥۡۡ() > 0 ? ((ChapterSource) source).WebName : null;
    }

    public static boolean ۦۢۡۧ(Object file) {
        return _ۡۥۡۡ() > 0 && file != null && ((File) file).delete();
    }

    public static boolean _ۢ۟ۥۦ(Object activity) {
        // Assumed: callers check whether the reader is in listening mode, which the activity exposes as isReading.
        return _ۡۥۡۡ() > 0 && activity instanceof NewBookReadActivity && NewBookReadActivity.isReading((NewBookReadActivity) activity);
    }

    public static void _ۢۥۨ۟(Object menuView) {
        // While the menu shows, a tap or back closes it (its popup too); a reset closes it as well.
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).dismissMenu();
    }

    public static void _ۣۤۥ۠(Object menuView) {
        // Undetermined: the menu's follow-up call after starting this action is not shown by its caller.
    }

    public static void _۟۠ۦۢۢ(Object activity) {
        if (_ۡۥۡۡ() > 0) ((GuDianMainActivity) activity).setupAdapter();
    }

    public static void _ۣۧۥۤ(Object fragment, boolean canRefresh, Object notes, boolean needLoadMore) {
        if (_ۡۥۡۡ() > 0) ((XieZuoListFragment) fragment).appendNotes(canRefresh, (List<XieZuoNote>) notes, needLoadMore);
    }

    public static JSONObject _ۤۡ۠(Object fragment) {
        return _ۡۥۡۡ() > 0 ? ((BookListChildFragment) fragment).extraJson : null;
    }

    public static long _۟ۢ۟ۢ۟(Object activity) {
        return _ۡۥۡۡ() > 0 ? ((BaseMainActivity) activity).lastBackPressTime : 0L;
    }
}
