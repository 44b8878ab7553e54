package d.o.a.m;

import android.content.Intent;
import app.util.PrefsHelper;

public class _u6dfu6e0u6e2u6dfu6e6 {

    public static int _ۧۤۧۧ() {
        return 0;
    }

    public static int _۟ۤۤۤۤ() {
        return 1;
    }

    public static int _ۣ۟ۦۤ() {
        return 0;
    }

    public static int ۥۢۦۨ(String key, int defValue) {
        return PrefsHelper.getInt(key, defValue);
    }

    /** The package named by a package broadcast. */
    public static String _۟ۥۥۡ(Intent intent) {
        return intent.getDataString();
    }

    public static void _۟ۥۢۦۢ(Object holder) {
        // Undetermined: BaseMainActivity.onDestroy hands the config holder here, which holds
        // nothing to release.
    }
}
