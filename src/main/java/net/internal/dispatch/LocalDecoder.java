/*
 * decode returns null for every table, offset, length and key.
 */
package net.internal.dispatch;

public class LocalDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
