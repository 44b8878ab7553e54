package h.k0.g;

public class _u6e4u6dfu6e2u6e8 {

    public static int _۟ۢۢۧ۠() {
        return 0;
    }

    public static String _ۣ۟۠ۢ۟(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۢ۟ۥۨ() {
        return 0;
    }
}
