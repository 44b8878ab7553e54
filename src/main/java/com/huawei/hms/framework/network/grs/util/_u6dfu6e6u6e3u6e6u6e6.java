package com.huawei.hms.framework.network.grs.util;

/** The same bridges as com.huawei.hms.framework.network.grs.a._u6dfu6e6u6e3u6e6u6e6, which it extends; adds what only this package's callers use. */
public class _u6dfu6e6u6e3u6e6u6e6 extends com.huawei.hms.framework.network.grs.a._u6dfu6e6u6e3u6e6u6e6 {

}
