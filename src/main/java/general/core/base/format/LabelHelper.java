/*
 * create returns null for every array, offset, length and key passed.
 */
package general.core.base.format;

public class LabelHelper {

    public static String create(short[] data, int offset, int length, int key) {
        return null;
    }
}
