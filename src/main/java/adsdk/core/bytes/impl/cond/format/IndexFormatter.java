/*
 * Turns an int index into its decimal string; for example, 12 gives "12".
 */
package adsdk.core.bytes.impl.cond.format;

public class IndexFormatter {

    public static String formatIndex(int index) {
        return String.valueOf(index);
    }
}
