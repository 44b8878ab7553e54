/*
 * isEqual compares text content through TextUtils.equals, so two nulls count as equal.
 */
package app.text.match;

import android.text.TextUtils;

public class StringMatcher {

    public static boolean isEqual(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }
}
