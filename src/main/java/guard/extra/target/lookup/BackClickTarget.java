package guard.extra.target.lookup;

import app.core.OuterRef;

/** The screen a view binding's click listener works for. */
public class BackClickTarget {

    public static <T> T resolve(Object listener) {
        return OuterRef.of(listener);
    }
}
