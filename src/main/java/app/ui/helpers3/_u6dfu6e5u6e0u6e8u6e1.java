package app.ui.helpers3;

public class _u6dfu6e5u6e0u6e8u6e1 {

    public static int ۦۢۥۥ() {
        return 0;
    }

    public static int _۟ۥۡ۠۠() {
        return 0;
    }

    public static String _ۣ۟ۡۨۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    /** Whether the detail banner ad is on; no ad is served in this build, so it is off. */

    public static boolean _۟ۤۦۢۧ(Object appContext) {
        return false;
    }
}
