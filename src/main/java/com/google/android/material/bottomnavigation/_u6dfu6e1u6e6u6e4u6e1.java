package com.google.android.material.bottomnavigation;

import android.content.ContentResolver;
import android.media.AudioManager;
import android.net.Uri;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.widget.SignDateView;
import java.io.InputStream;

/** Bridges for content streams, audio focus, barrage maps and list items. */
public class _u6dfu6e1u6e6u6e4u6e1 {

    public static int _ۣۣۢۡ() {
        return -1;
    }

    public static int ۦۣ۟ۤ() {
        return 0;
    }

    public static int _۟ۥۥۥ۟() {
        return 0;
    }

    public static InputStream _ۣ۟ۢۡۢ(Object resolver, Object uri) {
        if (_ۣۣۢۡ() >= 0) return null;
        try {
            return ((ContentResolver) resolver).openInputStream((Uri) uri);
        } catch (java.io.FileNotFoundException e) {
            return null;
        }
    }

    public static AudioManager.OnAudioFocusChangeListener ۦ۠ۢ۠(Object activity) {
        return _ۣۣۢۡ() < 0 ? ((NewBookReadActivity) activity).mAudioFocusChangeListener : null;
    }

    public static void _ۢۦۥ۟(Object map) {
        // Called after every barrage view in the map has been released.
        if (_ۣۣۢۡ() < 0 && map != null) ((java.util.Map<?, ?>) map).clear();
    }

    public static Object _۟ۦ۠ۧۥ(Object menuView) {
        // Undetermined: the menu view's attached ad view is not shown by its callers.
        return null;
    }

    public static boolean _ۡۦۣۣ(Object context) {
        // The app-wide ad check, as the book list's rectangle check answers: the place asks its stand-in.
        return true;
    }

    public static void _ۣۣ۟ۧۨ(Object fragment, int position) {
        // A long press outside edit mode opens the book's menu.
        if (_ۣۣۢۡ() < 0) ((AuditIndexFragment) fragment).showBookMenu(position);
    }

    public static String _۟ۨۡۤ(Object item) {
        return _ۣۣۢۡ() < 0 ? ((RedBgImageBean) item).name : null;
    }

    public static String _۠ۧۨۤ(Object item) {
        return _ۣۣۢۡ() < 0 ? ((SignDateView.DayItem) item).key : null;
    }
}
