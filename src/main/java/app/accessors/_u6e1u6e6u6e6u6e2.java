package app.accessors;

import app.core.OuterRef;

public class _u6e1u6e6u6e6u6e2 {

    public static int _ۣۡ۠() {
        return -1;
    }

    public static int _ۣ۠۠() {
        return 0;
    }

    /** The object enclosing the listener or task it is called from. */
    public static <T> T _ۡۨۦۥ(Object inner) {
        return OuterRef.of(inner);
    }
}
