/*
 * Finds an outer instance through OuterRef.of and fetches a Context's ContentResolver.
 */
package app.ui.helpers5;

import android.content.ContentResolver;

import app.core.OuterRef;

public class ResolverAccess {

    public static <T> T activityOf(Object inner) {
        return OuterRef.of(inner);
    }

    /**
     * Any object that is not a Context throws ClassCastException.
     */
    public static ContentResolver getResolver(Object context) {
        return ((android.content.Context) context).getContentResolver();
    }
}
