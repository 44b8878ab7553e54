package com.lxj.xpopup.core;

/** Error reporting. */
public class ErrorLogger {

    public static void log(Object e) {
        ((Throwable) e).printStackTrace();
    }
}
