package com.ss.android.socialbase.appdownloader.reader;

/** The same bridges as com.ss.android.socialbase.appdownloader.a._u6dfu6e0u6e3u6e3u6e7, which it extends; adds what only this package's callers use. */
public class _u6dfu6e0u6e3u6e3u6e7 extends com.ss.android.socialbase.appdownloader.a._u6dfu6e0u6e3u6e3u6e7 {

    public static int gateValue() {
        return -1;
    }

}
