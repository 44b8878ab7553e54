package app.anim.res;

import app.core.OuterRef;

public class AnimResAccessor {

    /** The object enclosing the listener or task it is called from. */
    public static <T> T getInRes(Object inner) {
        return OuterRef.of(inner);
    }
}
