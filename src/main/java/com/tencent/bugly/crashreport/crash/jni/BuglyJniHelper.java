package com.tencent.bugly.crashreport.crash.jni;

/** Static gates, seeds and bridges the app calls through this class. */
public class BuglyJniHelper {

    public static int getBuglyLevel() {
        return -1;
    }

}
