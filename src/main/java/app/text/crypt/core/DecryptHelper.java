/*
 * decrypt ignores all four of its arguments and always returns null.
 */
package app.text.crypt.core;

public class DecryptHelper {

    public static String decrypt(short[] data, int offset, int length, int key) {
        return null;
    }
}
