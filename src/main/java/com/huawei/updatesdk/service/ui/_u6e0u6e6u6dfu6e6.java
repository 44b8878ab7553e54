package com.huawei.updatesdk.service.ui;

/** The same bridges as com.huawei.updatesdk.service.d.a._u6e0u6e6u6dfu6e6, which it extends; adds what only this package's callers use. */
public class _u6e0u6e6u6dfu6e6 extends com.huawei.updatesdk.service.d.a._u6e0u6e6u6dfu6e6 {

    /** Shows a loading dialog: every caller of this class's member hands one in. */
    public static void _۟ۤ۠ۢۦ(Object dialog) {
        ((android.app.Dialog) dialog).show();
    }

}
