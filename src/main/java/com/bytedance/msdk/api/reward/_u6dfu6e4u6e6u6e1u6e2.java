package com.bytedance.msdk.api.reward;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e4u6e6u6e1u6e2 {

    public static int _۟ۤۨۢۦ() {
        return -1;
    }

    public static boolean _ۤۧۦۧ() {
        return false; // target not traced yet
    }

    public static <T> T _۟ۦۦۤ۟(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static String _۟ۢۤۤۤ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static boolean _۟۟ۢۢۡ(Object a0) {
        return false; // target not traced yet
    }

    public static int _ۣۣۢ() {
        return 0;
    }

    public static void _۟ۦۨۧۨ(Object a0) {
        if (_۟ۤۨۢۦ() < 0) {
            ((com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter) a0).markDestroyed();
        }
    }

    public static void _ۨۡۥۥ(Object a0, int a1, int a2) {
        ((com.welbeno.audit.view.AdvancedDoodleView) a0).setStrokeSize(a1, a2);
    }

    /** The drawing settings page's shared click handler for its rows. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۢۤۡۦ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.huatu.DrawSetFragment) a0).clickListener;
    }

}
