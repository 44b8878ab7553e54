/*
 * asString calls toString on any object, so null input throws NullPointerException.
 */
package reader.util.app.data;

public class TextUtil {

    public static String asString(Object builder) {
        return builder.toString();
    }
}
