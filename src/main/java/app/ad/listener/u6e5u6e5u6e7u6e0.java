/*
 * Constant int methods returning -1, 0 and 0, a decode that returns null, and an Intent helper
 * that puts an int extra.
 */
package app.ad.listener;

import android.content.Intent;

public class u6e5u6e5u6e7u6e0 {

    public static int _۟ۢۦۤۧ() {
        return -1;
    }

    public static int _۟ۡۧۢۦ() {
        return 0;
    }

    public static String _۟ۧۤۤ۟(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۤۥۦۥ() {
        return 0;
    }

    /**
     * Intent.putExtra returns the same intent, so the call can be chained.
     */
    public static Intent ۥۢۧۢ(Intent intent, String key, int value) {
        return intent.putExtra(key, value);
    }
}
