/*
 * Returns a fixed seed of 0 on every call.
 */
package com.midevo.receiver;

public class PushReceiverGate {

    public static int seed() {
        return 0;
    }

}
