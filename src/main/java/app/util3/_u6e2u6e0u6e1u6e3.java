package app.util3;

public class _u6e2u6e0u6e1u6e3 {

    public static String _ۨۥۣۤ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۧۧۥ() {
        return 0;
    }
}
