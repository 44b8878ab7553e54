/*
 * Reports the device's Android API level from Build.VERSION.SDK_INT.
 */
package app.util4;

import android.os.Build;

public class ListenerWrapper {

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
