package app.device;

public class _u6dfu6e7u6e1u6e4u6e3 {

    public static int _۠ۧۤۦ() {
        return -1;
    }

    public static String ۥۢ۟ۤ(short[] data, int offset, int length, int key) {
        return null;
    }
}
