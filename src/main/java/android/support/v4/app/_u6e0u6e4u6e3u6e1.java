package android.support.v4.app;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.CreateNote;
import java.util.List;
import lib.page.data.presenter.SplashPresenter;

/** Bridges for editor listeners, presenters, views, notes and the skin manager. */
public class _u6e0u6e4u6e3u6e1 {

    public static String _۟ۦۣ۠(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۧ۠ۦ() {
        return 0;
    }

    public static int _۟ۥۡ۟ۨ() {
        return 0;
    }

    public static int _ۤۧۥۣ() {
        return -1;
    }

    public static void _ۣۢۢۨ(Object editText, Object listener) {
        if (_ۤۧۥۣ() < 0) ((TextView) editText).setOnEditorActionListener((TextView.OnEditorActionListener) listener);
    }

    public static void _۟ۧۥۦۣ(Object presenter) {
        if (_ۤۧۥۣ() < 0) ((SplashPresenter) presenter).loadSettings();
    }

    public static int ۥۨ۠ۧ() {
        // Hidden: a pen colour of the colour radios, which the drawing screens decode from their
        // tables (as DoodleActivity's LOOKUP_KEY values); it stays 0.
        return 0;
    }

    public static void _۠۠ۥۤ(Object parent, Object child) {
        if (_ۤۧۥۣ() < 0) ((ViewGroup) parent).addView((View) child);
    }

    /** Drops what the reader still had queued on its shared handler. */
    public static void _ۧۤۨۡ(Object helper) {
        if (helper instanceof android.os.Handler) ((android.os.Handler) helper).removeCallbacksAndMessages(null);
    }

    public static String _۟۠ۢ۟ۥ(Object note) {
        return _ۤۧۥۣ() < 0 ? ((CreateNote) note).icon : null;
    }

    public static void _۟ۥۡۢۧ(Object fragment, Object books) {
        if (_ۤۧۥۣ() < 0) ((AuditIndexFragment) fragment).deleteBooks((List<CollectBook>) books);
    }

    public static int _ۣۣ۟ۢ۠(Object view) {
        return _ۤۧۥۣ() < 0 ? ((View) view).getVisibility() : 0;
    }

    public static l.a.a_2 ۦۨۢ۟(Object application) {
        return _ۤۧۥۣ() < 0 ? l.a.a_2.withoutActivity((Application) application) : null;
    }
}
