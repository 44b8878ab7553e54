/*
 * Holds a null-returning decoder and an int-to-Integer boxer.
 */
package app.ui.theme;

public class ThemeHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * Autoboxing goes through Integer.valueOf, which reuses cached objects for -128 to 127.
     */
    public static Integer wrapCount(int count) {
        return count;
    }
}
