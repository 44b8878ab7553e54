/*
 * sdkLevel() reports the device's API level; textKey() always returns zero.
 */
package support.extra.device.build;

import android.os.Build;

public class BuildInfo {

    public static int sdkLevel() {
        return Build.VERSION.SDK_INT;
    }

    public static int textKey() {
        return 0;
    }
}
