package lib.common.app.core.util;

import android.os.Build;

public class DeviceUtils {

    /** Maker, model and Android version of this device. */
    public static String getDeviceInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL + " " + Build.VERSION.RELEASE;
    }
}
