package com.huawei.hms.framework.network.grs.util2;

/** The same bridges as com.huawei.hms.framework.network.grs.b.a._u6dfu6dfu6e8u6e1u6e7, which it extends; adds what only this package's callers use. */
public class _u6dfu6dfu6e8u6e1u6e7 extends com.huawei.hms.framework.network.grs.b.a._u6dfu6dfu6e8u6e1u6e7 {

}
