/*
 * decrypt ignores all four of its arguments and always returns null.
 */
package app.text.codec.core.impl;

public class StringDecryptor {

    public static String decrypt(short[] data, int offset, int length, int key) {
        return null;
    }
}
