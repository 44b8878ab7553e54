/*
 * Prints the stack trace of an Object that must be a Throwable.
 */
package com.lxj.xpopup.core;

/** Error reporting. */
public class ErrorLog {

    public static void log(Object e) {
        ((Throwable) e).printStackTrace();
    }
}
