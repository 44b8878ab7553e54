package com.huawei.hms.update.util;

/** The same bridges as com.huawei.hms.update.a.u6e6u6e4u6e5u6e7, which it extends; adds what only this package's callers use. */
public class u6e6u6e4u6e5u6e7 extends com.huawei.hms.update.a.u6e6u6e4u6e5u6e7 {

}
