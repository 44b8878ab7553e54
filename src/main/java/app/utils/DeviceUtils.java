package app.utils;

import android.os.Build;

import app.device.DeviceInfo;

/** What requests say about the device. */
public class DeviceUtils {

    public static DeviceInfo getDeviceInfo() {
        return new DeviceInfo();
    }

    /** Whether the system is HarmonyOS, which has the com.huawei.system.BuildEx class. */
    public static boolean isHarmonyOs() {
        try {
            Class<?> buildEx = Class.forName("com.huawei.system.BuildEx");
            return "harmony".equalsIgnoreCase(String.valueOf(buildEx.getMethod("getOsBrand").invoke(buildEx)));
        } catch (Throwable e) {
            return false;
        }
    }

    public static String getDevice() {
        return Build.MODEL;
    }

    /** The distribution channel; this build is not tied to a store channel. */
    public static String getChannel() {
        return "";
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }
}
