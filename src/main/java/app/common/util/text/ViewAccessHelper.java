/*
 * charAt reads one character; a null text or an out-of-range index throws.
 */
package app.common.util.text;

public class ViewAccessHelper {

    public static char charAt(String text, int index) {
        return text.charAt(index);
    }
}
