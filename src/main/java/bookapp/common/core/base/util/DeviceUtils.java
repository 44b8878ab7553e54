/*
 * True only for a string that is neither null nor empty; a single space still counts.
 */
package bookapp.common.core.base.util;

import android.text.TextUtils;

public class DeviceUtils {

    public static boolean isValid(String value) {
        return !TextUtils.isEmpty(value);
    }
}
