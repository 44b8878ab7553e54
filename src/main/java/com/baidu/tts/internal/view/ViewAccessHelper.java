package com.baidu.tts.internal.view;

/** Static gates, seeds and bridges the app calls through this class. */
public class ViewAccessHelper {

    public static boolean isNightMode(Object a0) {
        return com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4.ۥۦ۟ۤ();
    }

}
