package app.ui.helpers5;

import app.core.OuterRef;

public class ResolverAccess {

    public static <T> T activityOf(Object inner) {
        return OuterRef.of(inner);
    }
}
