package androidx.cardview.widget;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment;
import lib.novel.app.base.adapter.ChapterAdapter;

/** Bridges for ad themes, adapters and listeners' owners. */
public class _u6e2u6dfu6e3u6e7 {

    public static int _ۣ۟ۤۤۨ() {
        return 1;
    }

    public static int _ۧۥۡۥ() {
        return 0;
    }

    public static String _۟ۤۨۡۨ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟۠ۡۡۨ() {
        return 0;
    }

    public static int _ۣ۟ۢۦ۠() {
        return 0;
    }

    public static boolean _۟ۢۦ۠ۦ(Object adView) {
        return _ۣ۟ۤۤۨ() > 0 && ((AdViewBanner) adView).dayNightTheme;
    }

    public static ChapterAdapter _ۣ۟۠ۢۥ(Object activity) {
        return _ۣ۟ۤۤۨ() > 0 ? ((BookNovelDirActivity) activity).adapter : null;
    }

    public static String _ۨۥۣۨ(Object file, Object format) {
        // Undetermined: the one caller shows only the file and a format argument.
        return null;
    }

    public static void _ۢ۟ۧۤ(Object doodleView, int mode) {
        // The tool picked (1 the eraser, 2 the pen): the stroke type the next stroke draws with.
        ((com.welbeno.audit.view.AdvancedDoodleView) doodleView).setStrokeType(mode);
    }

    public static void _ۣۣۧ(Object activity) {
        // switchRead(true): reading aloud starts again.
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).startReadAloud();
    }

    public static String _۟ۡۥ۠۠(Object bean) {
        // Undetermined: the store item's field is not shown by its one caller.
        return null;
    }

    public static TxtDownloadFragment _۟ۤۨ۟ۥ(Object listener) {
        return _ۣ۟ۤۤۨ() > 0 ? (TxtDownloadFragment) _u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }
}
