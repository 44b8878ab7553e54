/*
 * Returns the device's API level from Build.VERSION.SDK_INT.
 */
package libs.extra.data.build;

import android.os.Build;

public class PlatformVersion {

    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
