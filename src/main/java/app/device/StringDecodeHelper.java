/*
 * Its decode method returns null whatever data, offset, length and key.
 */
package app.device;

public class StringDecodeHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
