/*
 * Finds an outer instance through OuterRef.of and gives a string's hash code.
 */
package app.ui.views;

import app.core.OuterRef;

public class AppHelper {

    public static <T> T getActivity(Object inner) {
        return OuterRef.of(inner);
    }

    public static int code(String value) {
        // Equal strings give equal codes, such as "a" giving 97; null throws NullPointerException.
        return value.hashCode();
    }
}
