/*
 * decode returns null whatever data, offset, length or key it gets.
 */
package modules.text.base.assist;

public class ShortStringHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
