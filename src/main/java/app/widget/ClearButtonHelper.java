package app.widget;

import app.core.OuterRef;

public class ClearButtonHelper {

    /** The object enclosing the listener or task it is called from. */
    public static <T> T getButton(Object inner) {
        return OuterRef.of(inner);
    }
}
