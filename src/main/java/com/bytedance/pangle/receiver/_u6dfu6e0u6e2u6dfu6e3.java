package com.bytedance.pangle.receiver;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e0u6e2u6dfu6e3 {

    public static int getFlag() {
        return -1;
    }

    public static int _ۣ۟ۡۢۡ() {
        return -1;
    }

    public static <T> T _۟ۥۦۣۤ(Object a0) {
        return (T) ((java.util.Map) a0).entrySet();
    }

    public static String _ۨۧۡ۠(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _۟ۧۤ۠۠(Object a0, Object a1, boolean a2) {
        if (getFlag() < 0) {
            ((com.nornenix.ebook.app.ui.fragment.FilePickerFragment) a0).setSelectFileListener((app.callback.FileSelector) a1, a2);
        }
    }

    public static void ۦۡۢۦ(Object a0, Object a1) {
        if (getFlag() < 0) {
            // Callers hand in the fragment that starts the screen, or a context.
            if (a0 instanceof androidx.fragment.app.Fragment) {
                ((androidx.fragment.app.Fragment) a0).startActivity((android.content.Intent) a1);
            } else {
                ((android.content.Context) a0).startActivity((android.content.Intent) a1);
            }
        }
    }

    public static void _ۣ۟ۦۦۨ(Object a0, boolean a1) {
        // target not traced yet
    }

    public static int ۥۡۡ۟() {
        return 0;
    }

    public static int _۟ۡۡۡ() {
        return 0;
    }

    public static <T> T ۥۣۨۢ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

}
