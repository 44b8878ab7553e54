package com.huawei.hms.aaid.constant;

/** Static gates, seeds and bridges the app calls through this class. */
public class AaidConstantHelper {

    public static <T> T getDialog(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

}
