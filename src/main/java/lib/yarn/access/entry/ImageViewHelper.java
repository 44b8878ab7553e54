/*
 * decode takes a short array, a range and a key, and returns null.
 */
package lib.yarn.access.entry;

public class ImageViewHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
