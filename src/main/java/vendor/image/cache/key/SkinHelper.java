/*
 * Its decode method returns null for any data, range and key.
 */
package vendor.image.cache.key;

public class SkinHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
