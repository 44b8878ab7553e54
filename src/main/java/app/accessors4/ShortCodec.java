/*
 * Its decode method returns null for every set of arguments.
 */
package app.accessors4;

public class ShortCodec {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
