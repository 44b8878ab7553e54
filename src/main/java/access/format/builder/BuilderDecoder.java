/*
 * Provides decode, which ignores its array, range and key and returns null.
 */
package access.format.builder;

public class BuilderDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
