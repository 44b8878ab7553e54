/*
 * Its decode ignores every argument and returns null each time.
 */
package com.midevo.receiver;

public class PushReceiverDecoder {

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

}
