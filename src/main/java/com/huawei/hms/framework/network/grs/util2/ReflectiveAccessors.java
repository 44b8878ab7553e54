package com.huawei.hms.framework.network.grs.util2;

/** The same bridges as app.utils.ReflectiveAccessors, which it extends; adds what only this package's callers use. */
public class ReflectiveAccessors extends app.utils.ReflectiveAccessors {

}
