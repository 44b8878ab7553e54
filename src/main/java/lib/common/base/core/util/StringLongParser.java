/*
 * Parses trimmed text as a long, e.g. " 42 " gives 42; null or unparsable text gives 0.
 */
package lib.common.base.core.util;

public class StringLongParser {

    public static long parse(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
