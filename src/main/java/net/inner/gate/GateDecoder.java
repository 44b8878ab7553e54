/*
 * decode returns null for every table, offset, length and key.
 */
package net.inner.gate;

public class GateDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
