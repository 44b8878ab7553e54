/*
 * Joins two strings by concatenation; a null part appears as the text null.
 */
package vendor.common.app.base.text;

public class PrefsHelper {

    public static String combine(String first, String second) {
        return first + second;
    }
}
