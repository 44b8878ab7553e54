package app.accessors3;

import app.core.OuterRef;

public class _u6dfu6dfu6e1u6e2u6e1 {

    public static int _ۣ۟۟ۢ۟() {
        return 1;
    }

    /** The object enclosing the listener or task it is called from. */
    public static <T> T _۟ۢۦۣۧ(Object inner) {
        return OuterRef.of(inner);
    }
}
