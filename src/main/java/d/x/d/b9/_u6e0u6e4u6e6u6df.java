/*
 * Two methods return the fixed ints -1 and 0, and the third returns the device's SDK_INT.
 */
package d.x.d.b9;

import android.os.Build;

public class _u6e0u6e4u6e6u6df {

    public static int ۥۧۧۢ() {
        return -1;
    }

    public static int _۟ۢۥ۟ۧ() {
        return 0;
    }

    public static int ۦۤۧۦ() {
        return Build.VERSION.SDK_INT;
    }
}
