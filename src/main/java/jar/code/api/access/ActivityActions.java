/*
 * bookKeySeed always returns 0. finish casts its argument to Activity and calls finish on it.
 */
package jar.code.api.access;

import android.app.Activity;

public class ActivityActions {

    public static int bookKeySeed() {
        return 0;
    }

    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }
}
