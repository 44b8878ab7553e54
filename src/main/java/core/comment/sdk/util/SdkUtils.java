package core.comment.sdk.util;

import android.content.Context;
import android.util.TypedValue;

public class SdkUtils {

    public static boolean nightMode;

    public static boolean isNightMode() {
        return nightMode;
    }

    /** The primary colour of the context's theme. */
    public static int getThemeColor(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    /** The avatar tag the user picked last, as the face grid stores it. */
    public static String getUserFace() {
        return SpUtils.getInstance().getString("SP_USERFACE_TAG_KEY", null);
    }
}
