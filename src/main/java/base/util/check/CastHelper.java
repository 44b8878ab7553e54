/*
 * True when the string is neither null nor empty; whitespace alone still counts as a value.
 */
package base.util.check;

import android.text.TextUtils;

public class CastHelper {

    public static boolean hasValue(String value) {
        return !TextUtils.isEmpty(value);
    }
}
