package privirio.privirio.bykvm_if122.bykvm_int108;

public class _u6e0u6e3u6e4u6df {

    public static int _ۢۡۢۥ() {
        return -1;
    }

    public static String _ۣۢ۟ۧ(short[] data, int start, int len, int key) {
        return null;
    }

    public static int _۟ۦۨ۟ۧ() {
        return 0;
    }

    public static int _۟ۧۤۢ۟() {
        return 0;
    }

    public static int _۟ۧۡۦۤ() {
        return 0;
    }

    public static int _ۢۦۦ() {
        return 0;
    }

}
