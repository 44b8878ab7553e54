package app.channel;

public class _u6dfu6e4u6e6u6e4u6e5 {

    public static String ۦۤ۟ۧ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۧۨۧ() {
        return 1;
    }
}
