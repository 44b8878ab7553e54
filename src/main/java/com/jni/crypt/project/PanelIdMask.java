/*
 * Gives a constant mask value of 0, with nothing stored or computed.
 */
package com.jni.crypt.project;

public class PanelIdMask {

    public static int value() {
        return 0;
    }

}
