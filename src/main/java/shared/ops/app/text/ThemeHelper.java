/*
 * valueOf gives the decimal text of an int, so 7 becomes "7".
 */
package shared.ops.app.text;

public class ThemeHelper {

    public static String valueOf(int value) {
        return String.valueOf(value);
    }
}
