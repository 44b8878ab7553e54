package app.helper.misc;

import app.core.OuterRef;

public class HelperJ {

    /** The fragment enclosing the listener it is called from. */
    public static <T> T outerFragment(Object inner) {
        return OuterRef.of(inner);
    }
}
