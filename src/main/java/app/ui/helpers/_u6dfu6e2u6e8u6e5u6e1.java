package app.ui.helpers;

public class _u6dfu6e2u6e8u6e5u6e1 {

    public static String _۟۟ۨۦ۠(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۧ۟ۤۨ() {
        return -1;
    }
}
