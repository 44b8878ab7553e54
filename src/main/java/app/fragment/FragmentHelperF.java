package app.fragment;

import app.core.OuterRef;

public class FragmentHelperF {

    /** The object enclosing the listener or task it is called from. */
    public static <T> T targetOf(Object inner) {
        return OuterRef.of(inner);
    }
}
