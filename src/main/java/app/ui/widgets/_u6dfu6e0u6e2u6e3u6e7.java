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
}
