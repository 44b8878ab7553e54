package app.search.history;

import app.core.OuterRef;

public class PermissionOwners {

    /** The object enclosing the listener or task it is called from. */
    public static <T> T activityOf(Object inner) {
        return OuterRef.of(inner);
    }
}
