/*
 * decode returns null for any array, offset, length and key.
 */
package reader.shelf.app.view.list;

public class TextDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
