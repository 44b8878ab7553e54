package lib.core.app.base.data;

/** The reader menu's night switch: the app's night mode, as settings keeps it. */
public class SwitchCalls {

    public static boolean isEnabled() {
        return com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4.ۥۦ۟ۤ();
    }
}
