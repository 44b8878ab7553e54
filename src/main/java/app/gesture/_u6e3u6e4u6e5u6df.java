package app.gesture;

import app.core.OuterRef;

public class _u6e3u6e4u6e5u6df {

    public static int _۟۠۠ۤ() {
        return 1;
    }

    public static String _ۣ۟ۡۢۧ(short[] data, int offset, int length, int key) {
        return null;
    }

    /** The object enclosing the listener or task it is called from. */
    public static <T> T _ۨۡۧۢ(Object inner) {
        return OuterRef.of(inner);
    }
}
