package com.baidu.tts.aop;

/** Static gates, seeds and bridges the app calls through this class. */
public class InstalledColors {

    public static <T> T of(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

}
