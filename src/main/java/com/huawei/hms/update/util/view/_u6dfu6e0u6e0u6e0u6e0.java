package com.huawei.hms.update.util.view;

/** The same bridges as com.huawei.hms.update.a.a._u6dfu6e0u6e0u6e0u6e0, which it extends; adds what only this package's callers use. */
public class _u6dfu6e0u6e0u6e0u6e0 extends com.huawei.hms.update.a.a._u6dfu6e0u6e0u6e0u6e0 {

}
