package com.huawei.updatesdk.service.helper;

/** The same bridges as com.huawei.updatesdk.service.c.u6e6u6e4u6e2u6e0, which it extends; adds what only this package's callers use. */
public class u6e6u6e4u6e2u6e0 extends com.huawei.updatesdk.service.c.u6e6u6e4u6e2u6e0 {

}
