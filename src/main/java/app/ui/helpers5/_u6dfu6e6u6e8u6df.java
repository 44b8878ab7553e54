package app.ui.helpers5;

public class _u6dfu6e6u6e8u6df {

    public static int _ۤۥۢۨ() {
        return -1;
    }

    public static String _۠ۡۥۤ(short[] data, int offset, int length, int key) {
        return null;
    }
}
