package d.y.b.a;

public class _u6dfu6e2u6e7u6e8u6e2 {

    public static void _ۨۢۦۦ(Object tracker, boolean added, Object first, Object second) {
        // target not traced yet
    }
}
