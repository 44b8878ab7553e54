package privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108;

public class _u6dfu6e6u6dfu6e2u6e4 {

    public static int _۟ۡۢ۟ۤ() {
        return 0;
    }

    public static int _ۣۧۢۥ() {
        return 0;
    }

    public static int _ۡۧۦۥ() {
        return 0;
    }

    public static int _۟۟ۥۣۢ() {
        return 1;
    }

}
