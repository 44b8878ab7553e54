package d.d.a.p.o;

public class _u6e8u6e3u6e0u6e1 {

    public static int _ۢۢۤۦ() {
        return -1;
    }

    public static int _ۣۡۧۧ() {
        return 0;
    }

    public static String _ۡۦ۠ۢ(short[] data, int offset, int length, int key) {
        return null;
    }
}
