package stream.data;

import app.core.OuterRef;

/** The screen a view binding's click listener works for. */
public class DataFields {

    public static <T> T targetOf(Object listener) {
        return OuterRef.of(listener);
    }
}
