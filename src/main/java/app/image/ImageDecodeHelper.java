/*
 * decodeChars returns null for any input and reads none of its arguments.
 */
package app.image;

public class ImageDecodeHelper {

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return null;
    }
}
