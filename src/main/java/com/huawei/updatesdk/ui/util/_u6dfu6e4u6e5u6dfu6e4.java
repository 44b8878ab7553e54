package com.huawei.updatesdk.ui.util;

/** The same bridges as com.huawei.updatesdk.a.b.c._u6dfu6e4u6e5u6dfu6e4, which it extends; adds what only this package's callers use. */
public class _u6dfu6e4u6e5u6dfu6e4 extends com.huawei.updatesdk.a.b.c._u6dfu6e4u6e5u6dfu6e4 {

    public static int getPageCode() {
        return -1;
    }

}
