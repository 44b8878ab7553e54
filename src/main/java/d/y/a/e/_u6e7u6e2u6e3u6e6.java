package d.y.a.e;

public class _u6e7u6e2u6e3u6e6 {

    public static boolean _ۧ۠ۦ۠(Object selected) {
        return false; // target not traced yet
    }
}
