package privirio.privirio.bykvm_int108.privirio.privirio.bykvm_int108;

public class _u6e8u6e1u6e7u6e5 {

    public static int _ۢۥۧ() {
        return 1;
    }

    public static String _ۡۢۨۡ(short[] data, int start, int len, int key) {
        return null;
    }

    public static int gateValue() {
        return 1;
    }

}
