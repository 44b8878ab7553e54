/*
 * Two methods return the fixed values -1 and 0; the third casts its arguments and calls attach
 * with the activity.
 */
package app.reader.util;

import android.app.Activity;

import app.helper.n;

public class _u6dfu6e0u6dfu6e2u6e2 {

    public static int ۦ۠۟ۢ() {
        return -1;
    }

    public static int _۟ۡۥۧۦ() {
        return 0;
    }

    public static void _ۨ۠ۨۨ(Object notch, Object activity) {
        ((n) notch).attach((Activity) activity);
    }
}
