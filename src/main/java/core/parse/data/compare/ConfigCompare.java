/*
 * Compares two strings with TextUtils.equals, so two nulls match while null never matches non-null
 * text.
 */
package core.parse.data.compare;

import android.text.TextUtils;

public class ConfigCompare {

    public static boolean matches(String first, String second) {
        return TextUtils.equals(first, second);
    }
}
