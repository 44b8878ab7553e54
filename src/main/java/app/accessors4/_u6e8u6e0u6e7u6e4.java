package app.accessors4;

public class _u6e8u6e0u6e7u6e4 {

    public static int ۦۣۨۧ() {
        return 0;
    }

    public static String _۟ۢۡۨۡ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۠ۧۨۦ() {
        return -1;
    }

    /** Tints the image; without a blend mode the image is left as it is. */

    public static void _ۡۧۥ(Object view, int color, Object mode) {
        if (mode != null) {
            ((android.widget.ImageView) view).setColorFilter(color, (android.graphics.PorterDuff.Mode) mode);
        }
    }
}
