/*
 * numberText turns an int into its decimal text, so -12 becomes "-12".
 */
package shared.format.number.label;

public class ThemeHelper {

    public static String numberText(int number) {
        return String.valueOf(number);
    }
}
