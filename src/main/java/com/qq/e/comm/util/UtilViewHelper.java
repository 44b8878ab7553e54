package com.qq.e.comm.util;

/** Static gates, seeds and bridges the app calls through this class. */
public class UtilViewHelper {

    public static String toBookName(Object a0) {
        return null; // target not traced yet
    }

}
