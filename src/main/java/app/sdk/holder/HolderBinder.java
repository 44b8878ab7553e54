/*
 * Its one method, decodeChars, returns null for any arguments it receives.
 */
package app.sdk.holder;

public class HolderBinder {

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return null;
    }
}
