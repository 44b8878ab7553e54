/*
 * Bridges for view groups, splash ad loading, service stopping, popups and captured listener
 * fields. Each is guarded by a ۥ۠۟۠() < 0 test. ۥ۠۟۠ returns -1, so every guard opens: the actions
 * run and the readers return real values. With a gate of zero or more, the readers would give 0,
 * null or false and the actions would be skipped.
 */
package kotlin.coroutines;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import app.ads.request.SplashAdRequest;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import lib.draw.paint.core.DoodleView;

/** Bridges for ad loading, views, services and popups. */
public class _u6dfu6e2u6e4u6e3u6e0 {

    public static int _۠ۥ۠() {
        return 0;
    }

    public static int _۟ۡ۠ۢۡ() {
        return 0;
    }

    public static int _۟ۥۨۡۢ() {
        return 0;
    }

    /**
     * Returns null for any input and reads none of its arguments.
     */
    public static String _۟ۧۢۦۡ(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * probe returns the constant -1; none of the guards below call it.
     */
    public static int probe() {
        return -1;
    }

    /**
     * Shared guard; its fixed value of -1 makes each below-zero test in this class true.
     */
    public static int ۥ۠۟۠() {
        return -1;
    }

    public static int _ۤۧۤۢ(Object group) {
        // With the gate open, this is the group's direct child count only; nested descendants are
        // not counted.
        return ۥ۠۟۠() < 0 ? ((ViewGroup) group).getChildCount() : 0;
    }

    public static void _ۣ۟۟ۤ۠(Object request, Object adCode, Object title, int id, int type) {
        // adCode and title are cast from Object, so a non-String value for either throws
        // ClassCastException before loadAd runs.
        if (ۥ۠۟۠() < 0) ((SplashAdRequest) request).loadAd((String) adCode, (String) title, id, type);
    }

    public static void _۟ۥۡۥۢ(Object doodleView, Object size) {
        // Undetermined: the doodle view's size setter is not shown by its one caller.
    }

    /**
     * Stops the service named by the intent; the boolean that Context.stopService returns is
     * dropped.
     */
    public static void _۟ۧۢۡ۟(Object context, Object intent) {
        if (ۥ۠۟۠() < 0) ((Context) context).stopService((Intent) intent);
    }

    public static GuDianBookDetailActivity _ۡۡ۟۟(Object listener) {
        // Reads the value stored under val$target in the listener; a value that is not a
        // GuDianBookDetailActivity fails the cast.
        return ۥ۠۟۠() < 0 ? (GuDianBookDetailActivity) _u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    /** The store fragment's first flag, read from its arguments in initView (isRefreshing). */
    public static boolean _۟ۥۣ۟ۨ(Object fragment) {
        // The && short-circuits, so when the gate fails the fragment is neither cast nor read.
        return ۥ۠۟۠() < 0 && ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).isRefreshing;
    }

    public static void _۟ۡ۠ۦۢ(Object popup, Object text) {
        // text is cast to CharSequence and set as the popup's confirm button text.
        if (ۥ۠۟۠() < 0) ((ConfirmPopupView) popup).setConfirmText((CharSequence) text);
    }
}
