package com.baidu.tts.tools.cuid.security;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e2u6e3u6e0u6e7 {

    public static int _ۣۧۨۡ() {
        return -1;
    }

    public static Object _ۤۡۡۦ(Object a0, Object a1) {
        return _ۣۧۨۡ() < 0 ? ((java.util.Map) a0).get(a1) : null;
    }

    public static void _۟ۡۡ۟ۤ(Object a0, Object a1, Object a2) {
        // ImageAdapter's convert hands the row and its address to its typed convert.
        ((com.nornenix.ebook.app.adapter.ImageAdapter) a0).convert((com.chad.library.adapter.base.BaseViewHolder) a1, (String) a2);
    }

    /** Whether a menu entry shows a switch (else its image). */
    public static boolean _ۤۡۥۥ(Object a0) {
        return ((com.nornenix.ebook.app.bean.BookMenuItem) a0).isSwitch();
    }

    public static <T> T _ۢۢۤۨ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static String _ۣۧۦۨ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static boolean _ۣ۟ۨ۟ۥ(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return false; // target not traced yet
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۥۨۦ۟(Object a0) {
        return _ۣۧۨۡ() < 0 ? (T) ((com.nornenix.ebook.app.ui.activity.MainActivity) a0).shareBean : null;
    }

    public static void _ۧۡۦۦ(Object a0, Object a1) {
        // A panel control whose id is masked by a key this build lacks is not found: it stays unset.
        if (_ۣۧۨۡ() < 0 && a0 != null) {
            ((android.widget.SeekBar) a0).setOnSeekBarChangeListener((android.widget.SeekBar.OnSeekBarChangeListener) a1);
        }
    }

    public static Object _ۣ۠ۢۨ(Object a0) {
        return _ۣۧۨۡ() < 0 ? ((androidx.fragment.app.Fragment) a0).getActivity() : null;
    }

    /** The doodle the text dialog's confirm listener adds its text to (captured from onActionAt). */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟۠ۧ(Object a0) {
        Object handle = com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(a0, "val$handle");
        // Not captured by this build's compile: onActionAt is handed the screen's own doodle.
        Object outer = a0;
        while (handle == null && outer != null && !(outer instanceof com.nornenix.ebook.app.ui.huatu.ScaleTextActivity)) {
            outer = com.bytedance.pangle.reflect.EnclosingInstance.of(outer);
        }
        return (T) (handle != null || outer == null ? handle : ((com.nornenix.ebook.app.ui.huatu.ScaleTextActivity) outer).doodleView);
    }

    public static <T> T ۦۣۢۧ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

}
