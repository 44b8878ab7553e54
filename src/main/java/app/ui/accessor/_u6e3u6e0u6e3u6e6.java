package app.ui.accessor;

import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;

import app.core.OuterRef;

public class _u6e3u6e0u6e3u6e6 {

    public static String _۟ۦۡۥۣ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۦۡۨۥ() {
        return -1;
    }

    public static BookListChildFragment _۟ۤۢۧۦ(Object refreshHandler) {
        return OuterRef.of(refreshHandler);
    }

    /** The third content type, the one whose tabs show both of the others. */
    public static app.core.model.ContentType.Kind _۟ۦۣۧۤ() {
        return app.core.model.ContentType.Kind.ALL;
    }

    /** An expired app-open ad holder takes a new request while the app is in the background. */
    public static void _ۣۣۡۢ(Object dataHolder) {
        ((d.c.a.a.a.g_2) dataHolder).a(null);
    }
}
