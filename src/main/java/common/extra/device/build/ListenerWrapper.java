/*
 * Returns the running device's Android API level, read from Build.VERSION.SDK_INT.
 */
package common.extra.device.build;

import android.os.Build;

public class ListenerWrapper {

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
