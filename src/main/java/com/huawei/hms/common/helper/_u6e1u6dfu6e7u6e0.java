package com.huawei.hms.common.helper;

/** The same bridges as com.huawei.hms.common.a._u6e1u6dfu6e7u6e0, which it extends; adds what only this package's callers use. */
public class _u6e1u6dfu6e7u6e0 extends com.huawei.hms.common.a._u6e1u6dfu6e7u6e0 {

}
