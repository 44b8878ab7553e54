/*
 * Turns any object into text with String.valueOf, so null becomes the text "null".
 */
package core.util.app.text;

public class StringHelper {

    public static String asString(Object builder) {
        return String.valueOf(builder);
    }
}
