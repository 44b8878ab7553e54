/*
 * Holds one decoder-shaped method that returns null for every input.
 */
package app.ui.helper2;

public class ViewHelper2 {

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return null;
    }
}
