/*
 * decode returns null whatever arguments it receives.
 */
package lib.image.cache.layer;

public class QrDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
