package app.image;

import app.core.OuterRef;

public class ImageRequestHelper {

    /** The object enclosing the listener or task it is called from. */
    public static <T> T getTarget(Object inner) {
        return OuterRef.of(inner);
    }
}
