package app.ui.widgets;

import android.graphics.drawable.Drawable;

public class _u6dfu6e0u6e2u6e3u6e7 {

    public static int _ۣ۠ۧۡ() {
        return 1;
    }

    public static String _۟ۤۢۢۡ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int ۥۦۧۨ() {
        return 0;
    }

    public static int _ۢ۟ۧۦ(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    /** The address the sources are requested from: the three parts joined in order. */

    public static String _۟ۥۤۧۦ(String base, String path, String query) {
        return (base == null ? "" : base) + (path == null ? "" : path) + (query == null ? "" : query);
    }

    /** Binds the timer view's inflated children. */
    public static void ۦۧ۟۟(Object view) {
        butterknife.ButterKnife.bind((android.view.View) view);
    }
}
