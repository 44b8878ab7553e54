package com.ss.android.downloadlib.addownload.ui;

/** The same bridges as com.ss.android.downloadlib.addownload.c._u6dfu6e1u6e3u6e4u6e2, which it extends; adds what only this package's callers use. */
public class _u6dfu6e1u6e3u6e4u6e2 extends com.ss.android.downloadlib.addownload.c._u6dfu6e1u6e3u6e4u6e2 {

}
