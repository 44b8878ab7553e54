package app.helper;

import app.core.OuterRef;

public class TaskOwner {

    /** The object enclosing the listener or task it is called from. */
    public static <T> T getFragment(Object inner) {
        return OuterRef.of(inner);
    }
}
