/*
 * decode returns null whatever array, offset, length and key it is given.
 */
package app.core.lib.base.util.text;

public class StringDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
