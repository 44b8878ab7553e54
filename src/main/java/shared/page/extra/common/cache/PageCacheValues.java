package shared.page.extra.common.cache;

import android.os.Build;

/** The Android release the device runs, for the device report. */
public class PageCacheValues {

    public static String value() {
        return Build.VERSION.RELEASE;
    }
}
