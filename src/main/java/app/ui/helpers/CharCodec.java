/*
 * Holds one decoder-shaped method that returns null for every input.
 */
package app.ui.helpers;

public class CharCodec {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
