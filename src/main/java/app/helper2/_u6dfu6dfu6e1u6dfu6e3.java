package app.helper2;

import app.core.OuterRef;

public class _u6dfu6dfu6e1u6dfu6e3 {

    public static int _ۤ۟۟ۥ() {
        return 0;
    }

    public static int _۟ۦ۠ۦۤ() {
        return 0;
    }

    /** The object enclosing the listener or task it is called from. */
    public static <T> T _ۣۡۨ۟(Object inner) {
        return OuterRef.of(inner);
    }
}
