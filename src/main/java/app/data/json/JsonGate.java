package app.data.json;

import app.core.OuterRef;

public class JsonGate {

    /** The object enclosing the listener or task it is called from. */
    public static <T> T resolve(Object inner) {
        return OuterRef.of(inner);
    }
}
