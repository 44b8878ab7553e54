/*
 * Gives a constant state of -1, with nothing stored or computed.
 */
package com.jni.crypt.project;

public class CryptState {

    public static int state() {
        return -1;
    }

}
