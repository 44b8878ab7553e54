package app.ui.helper3;

public class _u6e2u6e8u6e3u6e8 {

    public static int _ۡ۟ۧۤ() {
        return 1;
    }

    public static int _ۤۦۢ۠() {
        return 0;
    }

    public static String _۠ۦۢۥ(short[] data, int offset, int length, int key) {
        return null;
    }
}
