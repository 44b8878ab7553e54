package com.huawei.updatesdk.ui.helper;

/** The same bridges as com.huawei.updatesdk.a.b.b.a._u6dfu6e5u6e2u6e8u6e1, which it extends; adds what only this package's callers use. */
public class _u6dfu6e5u6e2u6e8u6e1 extends com.huawei.updatesdk.a.b.b.a._u6dfu6e5u6e2u6e8u6e1 {

    public static int ready() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

}
