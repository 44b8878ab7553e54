/*
 * Static bridges for a settings screen, a popup listener, store and web screens, a splash screen,
 * lists and parcels. Each forwards one call or reads one field after the gate that returns 1
 * passes its "> 0" test, so the null or false fallbacks never run. The three other constant
 * methods return 0.
 */
package com.chanven.lib.cptr.header;

import android.os.Parcel;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.lxj.xpopup.core.BasePopupView;
import com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.activity.WebViewActivity;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.ui.bendi.AuditSetFragment;
import com.nornenix.ebook.app.widget.HeaderView;
import org.json.JSONObject;

/** Bridges for screen fields, parcels, layout managers and finishing screens. */
public class _u6dfu6e7u6e4u6e8u6e4 {

    /**
     * Gate value 1. All "> 0" checks in this class pass.
     */
    public static int ۦۧ۠() {
        return 1;
    }

    /**
     * Constant 0.
     */
    public static int ۥۨۦ۟() {
        return 0;
    }

    public static int _ۡ۠ۡ۟() {
        return 0;
    }

    public static int _ۢۤۢۨ() {
        return 0;
    }

    public static void _ۢۤۦۧ(Object activity) {
        if (ۦۧ۠() > 0) ((SetActivity) activity).clearBookCache();
    }

    public static BasePopupView _۟ۥۨۤۡ(Object listener) {
        // The popup is the one the listener captured as val$popupView.
        return ۦۧ۠() > 0 ? (BasePopupView) _u6e8u6e8u6e7u6e7.captured(listener, "val$popupView") : null;
    }

    public static JSONObject _ۨۨۢۡ(Object activity) {
        // The module page's configJson field itself.
        return ۦۧ۠() > 0 ? ((BookStoreModuleMoreActivity) activity).configJson : null;
    }

    public static HeaderView ۦۡۢۥ(Object activity) {
        return ۦۧ۠() > 0 ? ((WebViewActivity) activity).mHeaderView : null;
    }

    public static void _ۢۨۦ۠(Object activity) {
        // Tells the welcome screen to wait for the splash and then move on.
        if (ۦۧ۠() > 0) ((WelComeActivity) activity).waitForSplashThenGo();
    }

    public static RecyclerView.LayoutManager ۥ۠ۢۢ(Object recyclerView) {
        // RecyclerView gives null when no layout manager has been set.
        return ۦۧ۠() > 0 ? ((RecyclerView) recyclerView).getLayoutManager() : null;
    }

    public static void ۥۢ۠ۡ(Object fragment) {
        if (ۦۧ۠() > 0) ((AuditSetFragment) fragment).loadCacheSize();
    }

    public static void _ۣۣ۟ۤ(Object parcel, Object text) {
        // Parcel values are read back in the order they were written, so this string must keep its
        // place among the other writes.
        if (ۦۧ۠() > 0) ((Parcel) parcel).writeString((String) text);
    }

    public static boolean _ۤۥۥۧ(Object context) {
        // With the gate passing, the result is whatever the cursoradapter bridge decides for this
        // context.
        return ۦۧ۠() > 0 && _u6dfu6e4u6dfu6e3u6e3._ۣ۟۟ۨۨ(context);
    }
}
