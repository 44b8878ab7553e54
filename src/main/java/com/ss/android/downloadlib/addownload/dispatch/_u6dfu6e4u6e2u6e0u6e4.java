package com.ss.android.downloadlib.addownload.dispatch;

/** The same bridges as com.ss.android.downloadlib.addownload.b._u6dfu6e4u6e2u6e0u6e4, which it extends; adds what only this package's callers use. */
public class _u6dfu6e4u6e2u6e0u6e4 extends com.ss.android.downloadlib.addownload.b._u6dfu6e4u6e2u6e0u6e4 {

}
