/*
 * Gives a constant flag of -1, and nothing is stored or computed.
 */
package com.jni.crypt.project;

public class CryptGuard {

    public static int getFlag() {
        return -1;
    }

}
