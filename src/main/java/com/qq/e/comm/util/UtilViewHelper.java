package com.qq.e.comm.util;

/** Static gates, seeds and bridges the app calls through this class. */
public class UtilViewHelper {

    /** A shelf comic's stored name. */
    public static String toBookName(Object a0) {
        return ((com.milalor.data.bean.ComicCollectBean) a0).getName();
    }

}
