/*
 * Abstract base with one constructor whose int argument is ignored; no state kept.
 */
package com.huawei.hms.common.internal;

public abstract class a_2 {

    public a_2(int code) {
    }
}
