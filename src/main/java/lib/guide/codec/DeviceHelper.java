/*
 * decodeChars returns null whatever array, range or key it receives.
 */
package lib.guide.codec;

public class DeviceHelper {

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return null;
    }
}
