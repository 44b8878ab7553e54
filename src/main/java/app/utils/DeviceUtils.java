package app.utils;

import android.os.Build;

import app.device.DeviceInfo;
import app.info.AppInfoProvider;

/** What requests say about the device. */
public class DeviceUtils {

    /** Maker and model, as the ad config reports the device. */
    public static String getDeviceInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL;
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

    public static String getPackageName() {
        return AppInfoProvider.getAppInfo().getPackageName();
    }

    public static int getVersionCode() {
        return AppInfoProvider.getAppInfo().getVersionCode();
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
