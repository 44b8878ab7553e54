package privirio.privirio.bykvm_if122.privirio;

public class _u6e7u6e8u6e8u6e4 {

    public static int _ۣ۟ۨۢ() {
        return 1;
    }

    public static int _۟ۦۣۧۢ() {
        return 0;
    }

    public static int ۥۣۦۦ() {
        return 0;
    }

    public static int _۟ۦۧۢۢ() {
        return 0;
    }

    public static int _ۣۥۥۤ() {
        return 0;
    }

    public static String _ۤۥۧۧ(short[] data, int start, int len, int key) {
        return null;
    }

}
