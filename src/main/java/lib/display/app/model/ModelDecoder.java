/*
 * decode returns null for every argument; it builds no string.
 */
package lib.display.app.model;

public class ModelDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
