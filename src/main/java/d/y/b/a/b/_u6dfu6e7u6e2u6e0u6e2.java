package d.y.b.a.b;

public class _u6dfu6e7u6e2u6e0u6e2 {

    public static int _۟ۦۣۨۨ() {
        return 0;
    }

    public static int _ۣۣ۟۠۟() {
        return 1;
    }

    public static <T> T _ۣ۟۠ۥۤ(Object json) {
        return null; // target not traced yet
    }
}
