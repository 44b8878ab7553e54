package app.fragment.owner.helper;

import app.core.OuterRef;

public class FragmentHelper {

    /** The fragment that owns the task it is called from. */
    public static <T> T getOwner(Object inner) {
        return OuterRef.of(inner);
    }
}
