package com.tencent.bugly.crashreport.crash.jni;

/** Static gates, seeds and bridges the app calls through this class. */
public class NativeHelper {

    public static boolean isDebug() {
        return com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4.ۥۦ۟ۤ();
    }

}
