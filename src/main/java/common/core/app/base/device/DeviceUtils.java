package common.core.app.base.device;

import android.os.Build;

public class DeviceUtils {

    /** Maker, model and Android release of this device. */
    public static String getInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE;
    }
}
