// Stand-in for the Pangle plugin framework (Zeus): its debug log goes to android's Log.
package com.bytedance.pangle.log;

public class ZeusLogger {

    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
