/*
 * decode ignores all four arguments and hands back null each time.
 */
package glue.api.app.format;

public class LabelHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
