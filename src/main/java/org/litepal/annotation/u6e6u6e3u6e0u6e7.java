package org.litepal.annotation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import app.ads.request.NativeAdRequest;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.fenrelia.gg.ggs.SwlAdSplashView;
import com.nornenix.ebook.app.ui.activity.WebViewActivity;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;

/** Bridges for web pages, ads, intents, views and listeners' owners. */
public class u6e6u6e3u6e0u6e7 {

    public static int _۟ۦۨ() {
        return -1;
    }

    public static int _۟۠ۡۥ۠() {
        return 0;
    }

    public static String _ۢۧ۟۟(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۢۦۢۢ() {
        return 0;
    }

    public static int ۥ۠۟۠() {
        return 0;
    }

    public static void ۦۨۢۧ(Object context, Object title, Object url) {
        if (_۟ۦۨ() < 0) WebViewActivity.launch((Context) context, (String) title, (String) url);
    }

    public static void _ۡۡ۠۠(Object request) {
        if (_۟ۦۨ() < 0) ((NativeAdRequest) request).destroy();
    }

    public static void _ۣ۟ۤۡ۠(Object intent, Object uri) {
        if (_۟ۦۨ() < 0) ((Intent) intent).setData((Uri) uri);
    }

    /** A source request ended: the change-source screen's loading flag (the first commit writes it only through setLoading). */
    public static void ۦ۠ۢۧ(Object activity, boolean flag) {
        com.nornenix.ebook.app.ui.activity.ChangeSourceActivity.setLoading((com.nornenix.ebook.app.ui.activity.ChangeSourceActivity) activity, flag);
    }

    public static SwlAdSplashView _ۨۤۥۡ(Object activity) {
        return _۟ۦۨ() < 0 ? ((WelComeActivity) activity).splashView : null;
    }

    public static void _ۣ۠۠ۤ(Object activity, Object view) {
        if (_۟ۦۨ() < 0) app.helper.menu.ActivityBridge.dispatch(activity, (View) view);
    }

    /** The view the menu's aa0 option inflates once from its stub and keeps as its anchor. */
    public static View _۟ۢۧ۠ۥ(Object owner) {
        return _۟ۦۨ() < 0 ? ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) owner).anchorView : null;
    }

    public static void _ۣۡۨۨ(Object target, Object id, boolean flag) {
        // Undetermined: neither argument's type can be read from the one caller.
    }

    public static void _۟ۤۡ۠ۡ(Object view) {
        if (_۟ۦۨ() < 0) ((View) view).invalidate();
    }

    public static boolean ۦۨ۟ۤ(Object fragment) {
        return _۟ۦۨ() < 0 && ((TxtDownloadCollectFragment) fragment).loading;
    }

    public static void _ۨ۟ۤۨ(Object book, Object value, Object current, int flag) {
        // Undetermined: the one caller shows only the captured book and the compared values.
    }

    public static AppUpgradePopupView _۟ۡۤۦۦ(Object runnable) {
        return _۟ۦۨ() < 0 ? (AppUpgradePopupView) _u6e8u6e8u6e7u6e7.captured(runnable, "this$0") : null;
    }
}
