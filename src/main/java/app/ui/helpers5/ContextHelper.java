package app.ui.helpers5;

import app.core.OuterRef;

public class ContextHelper {

    /** The object enclosing the listener or task it is called from. */
    public static <T> T getCallback(Object inner) {
        return OuterRef.of(inner);
    }
}
