/*
 * decode returns null whatever data, offset, length or key it is given.
 */
package app.image;

public class ImageLoaderHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
