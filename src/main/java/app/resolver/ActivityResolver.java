/*
 * Returns whatever OuterRef.of gives for the given object, typed as the caller's T.
 */
package app.resolver;

import app.core.OuterRef;

public class ActivityResolver {

    public static <T> T getActivity(Object inner) {
        return OuterRef.of(inner);
    }
}
