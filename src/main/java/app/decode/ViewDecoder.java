/*
 * Its decode method returns null whatever data, offset, length and key.
 */
package app.decode;

public class ViewDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
