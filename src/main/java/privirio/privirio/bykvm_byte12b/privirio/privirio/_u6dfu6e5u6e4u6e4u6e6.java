package privirio.privirio.bykvm_byte12b.privirio.privirio;

public class _u6dfu6e5u6e4u6e4u6e6 {

    public static int _ۣ۟ۦ() {
        return 1;
    }

    public static int _۟ۦۢ۠ۥ() {
        return 0;
    }

    public static String _۟ۦۣۧۢ(short[] data, int start, int len, int key) {
        return null;
    }

    public static int _۟ۡ۟ۦۢ() {
        return 0;
    }

}
