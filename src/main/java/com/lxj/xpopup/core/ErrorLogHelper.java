/*
 * Prints the stack trace of the given object, cast to Throwable.
 */
package com.lxj.xpopup.core;

/** Error reporting. */
public class ErrorLogHelper {

    public static void logError(Object e) {
        ((Throwable) e).printStackTrace();
    }
}
