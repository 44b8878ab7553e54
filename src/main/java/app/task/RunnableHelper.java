package app.task;

import app.core.OuterRef;

public class RunnableHelper {

    /** The object enclosing the listener or task it is called from. */
    public static <T> T getOuter(Object inner) {
        return OuterRef.of(inner);
    }
}
