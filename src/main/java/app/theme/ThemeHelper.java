package app.theme;

public class ThemeHelper {

    public static int salt() {
        return 0;
    }

    /** The key the store adapter keeps the ad view of item type {@code type} under. */
    public static String slotId(int type) {
        return type + com.bytedance.msdk.api.v2.ad.custom.base.SuffixSource.suffix();
    }

    /** The number a menu setting (font size, line spacing) shows. */
    public static String getStateText(int value) {
        return String.valueOf(value);
    }

    public static String formatText(int value) {
        return String.valueOf(value);
    }
}
