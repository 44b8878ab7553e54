package com.bytedance.msdk.api.format;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e5u6e3u6e5u6e2 {

    public static int getOffset() {
        return -1;
    }

    public static int _ۧۡۨ۠() {
        return -1;
    }

    public static void _ۣ۟ۦ۟ۨ(Object a0) {
        if (getOffset() < 0) {
            ((android.view.ViewGroup) a0).removeAllViews();
        }
    }

    public static boolean _۟۠ۤ۟ۡ(Object a0, Object a1, boolean a2) {
        return getOffset() < 0 ? ((android.content.Intent) a0).getBooleanExtra((String) a1, a2) : false;
    }

    public static int _۟ۢ۟۟ۧ() {
        return 0;
    }

    public static String _ۣۣۧۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** The night switch layout takes the touch listener that swallows touches while it shows. */
    public static void _۟ۤۢۦۧ(Object a0, Object a1) {
        ((android.view.View) a0).setOnTouchListener((android.view.View.OnTouchListener) a1);
    }

    public static int gateValue() {
        return -1;
    }

}
