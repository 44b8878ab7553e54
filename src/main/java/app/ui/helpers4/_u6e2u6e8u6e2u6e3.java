/*
 * Holds two fixed ints and a check of whether the app was built debuggable.
 */
package app.ui.helpers4;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class _u6e2u6e8u6e2u6e3 {

    public static int _ۣۡ۠۠() {
        return 1;
    }

    public static int _۟ۥۧۧۢ() {
        return 0;
    }

    /** Whether the app was built debuggable. */
    public static boolean _ۢۦۧۦ(Context context) {
        // flags is a bit set; masking keeps only the debuggable bit, so the test ignores every
        // other flag.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
