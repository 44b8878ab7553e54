/*
 * Forwards screen events: it reads a view's tree observer or a key event's action, runs a collect
 * fragment's menu click, reads the index fragment's cover mode, sets up the upgrade popup and
 * binds a click intent into RemoteViews. Each forwarding method first checks that the method
 * returning 1 is above 0, so its call runs.
 */
package com.google.android.material.chip;

import android.app.PendingIntent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RemoteViews;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoCollectFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;

/** Bridges for key events, view observers and popup setup. */
public class _u6dfu6e4u6e3u6e4u6df {

    public static int _۟۠ۦۥۧ() {
        return 0;
    }

    public static String _۟ۦ۟ۤۢ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۡۤۧۤ() {
        return 0;
    }

    public static int _۟ۢ۠۠ۤ() {
        return 1;
    }

    public static ViewTreeObserver _ۨۦۣۨ(Object view) {
        // A non-View argument gives null instead of throwing.
        return _۟ۢ۠۠ۤ() > 0 && view instanceof View ? ((View) view).getViewTreeObserver() : null;
    }

    public static void _۟ۧۤۦ(Object dispatcher, int position) {
        // Undetermined: the page controller call made with its own position is not shown by its callers.
    }

    public static int _۟۟۟ۨۡ(Object event) {
        // For example, a key press returns ACTION_DOWN (0) and its release returns ACTION_UP (1).
        return _۟ۢ۠۠ۤ() > 0 ? ((KeyEvent) event).getAction() : -1;
    }

    public static void _ۣ۠۟(Object fragment, Object view) {
        // Other fragment types are skipped; the view is cast without a check.
        if (_۟ۢ۠۠ۤ() > 0 && fragment instanceof XieZuoCollectFragment) ((XieZuoCollectFragment) fragment).menuClick((View) view);
    }

    public static boolean _۟ۡ۟ۢۢ(Object fragment) {
        return _۟ۢ۠۠ۤ() > 0 && ((AuditIndexFragment) fragment).coverMode;
    }

    public static void _۟ۥۥۤۡ(Object popup) {
        if (_۟ۢ۠۠ۤ() > 0) ((AppUpgradePopupView) popup).initView();
    }

    public static void _ۣۣ۟ۧۤ(Object views, int viewId, Object intent) {
        if (_۟ۢ۠۠ۤ() > 0) ((RemoteViews) views).setOnClickPendingIntent(viewId, (PendingIntent) intent);
    }
}
