/*
 * build returns the given object's toString text, and null input throws.
 */
package lib.util.app.text;

public class TextCalls {

    public static String build(Object builder) {
        return builder.toString();
    }
}
