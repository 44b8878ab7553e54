/*
 * Static bridges cast each Object argument to its concrete type, then read a field, set one, or
 * call one method. One check tells whether this process is the app's main process, by its
 * running-process name.
 */
package com.samsung.android.deviceidservice;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Process;
import android.view.View;
import android.widget.EditText;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView;

/** Bridges for book beans, bundles, views, bitmaps and the main-process check. */
public class _u6e2u6e3u6e5u6e7 {

    /**
     * Gate for the bridges below: returning 0 makes every <= 0 test pass, so they act instead of
     * falling back.
     */
    public static int ۥۢۤۥ() {
        return 0;
    }

    public static String _۟ۢۦۧۧ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۥۨۡۨ(Object bean) {
        return ۥۢۤۥ() <= 0 ? ((Book.SameUserBooksNameBean) bean).Id : null;
    }

    public static void _۟ۡۤ۟ۧ(Object owner, Object observer) {
        ((com.nornenix.ebook.app.ui.BaseFragment) owner).unregisterEventBus(observer);
    }

    public static Bitmap.CompressFormat _ۣۣۢۦ() {
        return Bitmap.CompressFormat.PNG;
    }

    public static void _۠ۢۢۦ(Object view, int visibility) {
        if (ۥۢۤۥ() <= 0) ((View) view).setVisibility(visibility);
    }

    public static void _۟۟ۤ(Object menuView, boolean showing) {
        if (ۥۢۤۥ() <= 0) ((NewBookReadMenuView) menuView).isMenuShowing = showing;
    }

    public static EditText _۠ۡۤ(Object popup) {
        return ۥۢۤۥ() <= 0 ? ((CreateNotePopupView) popup).contentInput : null;
    }

    public static boolean _۟ۡۢۧۡ(Object bundle, Object key, boolean fallback) {
        // Bundle.getBoolean itself yields the fallback when the key is absent or holds a
        // non-boolean value.
        return ۥۢۤۥ() <= 0 ? ((Bundle) bundle).getBoolean((String) key, fallback) : fallback;
    }

    public static int _۟ۧ۠ۧ(Object context) {
        return ۥۢۤۥ() <= 0 ? ((Context) context).getResources().getDisplayMetrics().widthPixels : 0;
    }

    public static boolean _ۣ۟ۡ۟ۥ(Object context) {
        Context app = (Context) context;
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // With no activity manager or process list, the check assumes the main process.
        if (manager == null || manager.getRunningAppProcesses() == null) return true;
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            // Only this pid's entry decides: a process named with a suffix, such as
            // package:remote, returns false.
            if (info.pid == pid) return app.getPackageName().equals(info.processName);
        }
        // No entry for this pid also counts as the main process.
        return true;
    }
}
