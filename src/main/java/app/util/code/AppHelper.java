/*
 * Maps a string to its hashCode; null input throws NullPointerException.
 */
package app.util.code;

public class AppHelper {

    public static int codeOf(String value) {
        return value.hashCode();
    }
}
