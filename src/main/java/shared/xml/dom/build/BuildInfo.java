/*
 * Returns the device's Android API level from Build.VERSION.SDK_INT.
 */
package shared.xml.dom.build;

import android.os.Build;

public class BuildInfo {

    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
