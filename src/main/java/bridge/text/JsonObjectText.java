/*
 * Returns the argument's toString text, or the string "null" when the argument is null.
 */
package bridge.text;

public class JsonObjectText {

    public static String toText(Object json) {
        return String.valueOf(json);
    }
}
