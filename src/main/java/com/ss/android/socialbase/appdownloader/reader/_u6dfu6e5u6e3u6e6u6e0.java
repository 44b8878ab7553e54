package com.ss.android.socialbase.appdownloader.reader;

/** The same bridges as com.ss.android.socialbase.appdownloader.a._u6dfu6e5u6e3u6e6u6e0, which it extends; adds what only this package's callers use. */
public class _u6dfu6e5u6e3u6e6u6e0 extends com.ss.android.socialbase.appdownloader.a._u6dfu6e5u6e3u6e6u6e0 {

}
