/*
 * getState returns -1, and getSdkInt returns the running device's API level.
 */
package d.x.d.b9;

import android.os.Build;

public class ListenerWrapper {

    public static int getState() {
        return -1;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
