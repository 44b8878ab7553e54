package app.helper.outer;

import app.core.OuterRef;

public class OuterAccessor {

    /** The object enclosing the listener or task it is called from. */
    public static <T> T getActivity(Object inner) {
        return OuterRef.of(inner);
    }
}
