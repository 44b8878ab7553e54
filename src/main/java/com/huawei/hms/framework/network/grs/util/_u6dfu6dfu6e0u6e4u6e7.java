package com.huawei.hms.framework.network.grs.util;

/** The same bridges as com.huawei.hms.framework.network.grs.a._u6dfu6dfu6e0u6e4u6e7, which it extends; adds what only this package's callers use. */
public class _u6dfu6dfu6e0u6e4u6e7 extends com.huawei.hms.framework.network.grs.a._u6dfu6dfu6e0u6e4u6e7 {

}
