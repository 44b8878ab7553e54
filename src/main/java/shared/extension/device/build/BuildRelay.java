/*
 * sdkInt() returns the device's API level from Build.VERSION.SDK_INT.
 */
package shared.extension.device.build;

import android.os.Build;

public class BuildRelay {

    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
