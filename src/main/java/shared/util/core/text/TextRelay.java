/*
 * Returns the text a StringBuilder currently holds as a String.
 */
package shared.util.core.text;

public class TextRelay {

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
