/*
 * Holder keeping an a_2 request and a HuaweiApi in final fields; the int code is not stored.
 */
package com.huawei.hms.common.internal;

import com.huawei.hms.common.HuaweiApi;

public class b {

    public final a_2 a;

    public final HuaweiApi<?> b;

    public b(a_2 request, int code, HuaweiApi<?> api) {
        a = request;
        b = api;
    }

}
