/*
 * decodeChars returns null for any array, range and key.
 */
package lib.image.cache.loader;

public class ImageTextCodec {

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return null;
    }
}
