package h.k0.f;

public class _u6e7u6dfu6e5u6e0 {

    public static int _۟ۢۥ۟ۦ() {
        return 0;
    }

    public static int _ۣ۟ۦۢ۟() {
        return 0;
    }

    public static String _ۣۧۥۦ(short[] data, int offset, int length, int key) {
        return null;
    }
}
