package com.ss.android.download.api.helper;

/** The same bridges as com.ss.android.download.api.c._u6e8u6e0u6dfu6e7, which it extends; adds what only this package's callers use. */
public class _u6e8u6e0u6dfu6e7 extends com.ss.android.download.api.c._u6e8u6e0u6dfu6e7 {

}
