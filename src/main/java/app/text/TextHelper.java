/*
 * toText turns a CharSequence into a String and passes null through as null.
 */
package app.text;

public class TextHelper {

    public static String toText(CharSequence text) {
        return text == null ? null : text.toString();
    }
}
