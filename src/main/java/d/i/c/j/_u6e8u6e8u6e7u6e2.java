package d.i.c.j;

public class _u6e8u6e8u6e7u6e2 {

    public static String _ۣ۟ۢۡ۟(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int probe() {
        return 0;
    }

    public static int _۟۠ۦۦۦ() {
        return -1;
    }

    /** A tap on the version row; five quick taps open the device screen. */

    public static void _ۢۡۡ(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.SetActivity) activity).openDeviceOnQuickTap();
    }
}
