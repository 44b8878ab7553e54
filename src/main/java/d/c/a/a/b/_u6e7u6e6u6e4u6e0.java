package d.c.a.a.b;

public class _u6e7u6e6u6e4u6e0 {

    public static int _ۣۣ۟۠ۤ() {
        return 0;
    }

    public static String _ۣ۟۠ۢ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۣ۟۠ۧ() {
        return -1;
    }
}
