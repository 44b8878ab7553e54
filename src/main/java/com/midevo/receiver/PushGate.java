/*
 * Returns a fixed push level of -1 on every call.
 */
package com.midevo.receiver;

public class PushGate {

    public static int getPushLevel() {
        return -1;
    }

}
