/*
 * True only for a non-empty CharSequence; null and other types give false.
 */
package lib.prefs.base;

public class CastHelper {

    public static boolean isNotEmpty(Object text) {
        return text instanceof CharSequence && ((CharSequence) text).length() > 0;
    }
}
