package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Intent;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;
import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import org.json.JSONObject;

/** Bridges for intent extras, quick-tap timing and popup/screen fields. */
public class _u6e4u6dfu6e7u6e1 {

    public static int _۟ۡ() {
        return 1;
    }

    public static void _ۣ۟ۢۨۢ(Object intent, Object key, boolean value) {
        if (_۟ۡ() > 0) ((Intent) intent).putExtra((String) key, value);
    }

    public static long[] _ۤۢۥۢ() {
        return _۟ۡ() > 0 ? SetActivity.TAP_TIMES : null;
    }

    public static String _۟ۦ۟۠ۡ(Object task) {
        // The copied document is named by the path the import was started with.
        return _۟ۡ() > 0 ? (String) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(task, "docPath") : null;
    }

    public static boolean ۦ۠ۨۥ(Object activity) {
        return _۟ۡ() > 0 && ((CreateDrawActivity) activity).hasImagePath;
    }

    public static void _۟ۢۦۣ۟(Object menuView) {
        // Undetermined: the last step of the menu's ad source setup is not shown by its callers.
    }

    public static Activity _ۨۡ۟۠(Object popup) {
        return _۟ۡ() > 0 ? ((CreateNotePopupView) popup).activity : null;
    }

    public static boolean _۟۟ۥۨۥ(Object fragment) {
        return _۟ۡ() > 0 && ((MainStoreFragment) fragment).argFlag;
    }

    public static Object _۟۟ۥۧۧ(Object listener) {
        return _۟ۡ() > 0 ? com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    public static void _۟۟ۦۤ۟(Object view, boolean value) {
        // Undetermined: the flag set on the shelf's ad holder is not shown by its caller.
    }

    public static d.t.b.a.a_2 ۥۤۢۤ(Object fragment) {
        return _۟ۡ() > 0 ? ((BookStoreRankFragment) fragment).mIndicator : null;
    }

    public static JSONObject _۟ۢۡۦۦ(Object context) {
        // The ad config the app context yields: the stored config, as the book list's ad places read it.
        return app.helper.ConfigProvider.getInstance().getConfig();
    }

    public static String _۟ۢۦۤۨ(Object template, Object[] args) {
        return _۟ۡ() > 0 ? String.format((String) template, args) : null;
    }
}
