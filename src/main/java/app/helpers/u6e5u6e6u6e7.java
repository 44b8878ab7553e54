/*
 * Static helpers return fixed ints, a null text and the app's shared AppContext.
 */
package app.helpers;

import com.nornenix.ebook.app.app.AppContext;

public class u6e5u6e6u6e7 {

    public static int _۟ۥۨۧۨ() {
        return -1;
    }

    public static String _ۧ۟ۨۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۣ۟ۡۤۡ() {
        return 0;
    }

    public static int _۟ۦۢ۟() {
        return 0;
    }

    /**
     * Reads AppContext.instance at call time, so each call sees the field's current value.
     */
    public static AppContext _ۡۤۢۤ() {
        return AppContext.instance;
    }
}
