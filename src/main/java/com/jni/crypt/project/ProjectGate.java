/*
 * Gives a constant check result of -1, with nothing stored or computed.
 */
package com.jni.crypt.project;

public class ProjectGate {

    public static int check() {
        return -1;
    }

}
