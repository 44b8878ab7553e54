/*
 * decode returns null for every table, offset, length and key.
 */
package net.internal.text;

public class DecodeGate {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
