package d.m.a.c;

public class _u6e7u6e5u6e3u6e0 {

    public static int _۟ۤۢۢ۠() {
        return 1;
    }

    public static int _۟ۢۥۧ() {
        return 0;
    }

    public static int _ۣۧۢۥ() {
        return 0;
    }

    public static void _ۨ۠ۢۡ(Object view, Object value) {
        // target not traced yet
    }

    public static <T> T ۦۣۥۦ(Object fragment) {
        return null; // target not traced yet
    }
}
