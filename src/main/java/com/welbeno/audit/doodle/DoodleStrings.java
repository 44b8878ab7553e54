/*
 * decode returns null for every array, offset, length and key passed to it.
 */
package com.welbeno.audit.doodle;

public class DoodleStrings {

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

}
