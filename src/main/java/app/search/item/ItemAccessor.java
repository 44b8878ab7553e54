package app.search.item;

import app.core.OuterRef;

public class ItemAccessor {

    public static int getSeedC() {
        return 0;
    }

    /** The object enclosing the listener or task it is called from. */
    public static <T> T fileOf(Object inner) {
        return OuterRef.of(inner);
    }
}
