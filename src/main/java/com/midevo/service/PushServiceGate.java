/*
 * Reports a fixed state of 1 on every call.
 */
package com.midevo.service;

public class PushServiceGate {

    public static int state() {
        return 1;
    }

}
