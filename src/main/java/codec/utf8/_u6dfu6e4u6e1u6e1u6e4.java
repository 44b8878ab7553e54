package codec.utf8;

public class _u6dfu6e4u6e1u6e1u6e4 {

    public static String _۟ۢۧ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int ۥۣ۟ۡ() {
        return 0;
    }

    public static int _ۣ۟۠ۡۦ() {
        return 0;
    }
    public static int ۦ۟ۨۡ() {
        return -1;
    }
}
