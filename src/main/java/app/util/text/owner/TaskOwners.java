package app.util.text.owner;

import app.core.OuterRef;

public class TaskOwners {

    /** The object enclosing the listener or task it is called from. */
    public static <T> T getActivity(Object inner) {
        return OuterRef.of(inner);
    }
}
