/*
 * Formats a day number as plain decimal text with no padding, so 7 becomes 7, not 07.
 */
package delta.oscar.alpha.juliett;

public class DayFormatHelper {

    public static String label(int day) {
        return String.valueOf(day);
    }
}
