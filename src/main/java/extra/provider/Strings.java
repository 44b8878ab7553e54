/*
 * Renders any object as text with String.valueOf, so null becomes "null".
 */
package extra.provider;

public class Strings {

    public static String valueOf(Object value) {
        return String.valueOf(value);
    }
}
