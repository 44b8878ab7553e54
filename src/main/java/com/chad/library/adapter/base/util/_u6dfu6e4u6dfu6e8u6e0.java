package com.chad.library.adapter.base.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.adapter.HistoryKeyAdapter;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.ui.bendi.AuditSetFragment;

/** Bridges for skin switching, browser links, adapters and listeners' owners. */
public class _u6dfu6e4u6dfu6e8u6e0 {

    public static int _ۧ۠ۦ۠() {
        return 1;
    }

    public static int _۟ۡۧۨ() {
        return 0;
    }

    public static int _ۧۤ۠۟() {
        return 0;
    }

    public static String _ۣ۟ۦۤۢ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int probe() {
        return 0;
    }

    public static void _ۢۡۡۨ(Object app, boolean enabled) {
        if (_ۧ۠ۦ۠() > 0) ((AppContext) app).setSkinEnabled(enabled);
    }

    public static String ۦ۠ۥۤ(Object source) {
        // Undetermined: the one caller shows no field or call behind this text.
        return null;
    }

    public static AuditSetFragment _ۣ۟ۧۧۥ(Object listener) {
        return _ۧ۠ۦ۠() > 0 ? (AuditSetFragment) _u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    public static void _۟ۦ۟ۢۦ(Object context, Object url) {
        if (_ۧ۠ۦ۠() > 0) ((Context) context).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)));
    }

    public static void _ۧۢۤۦ(Object adapter, Object holder, Object key) {
        if (_ۧ۠ۦ۠() > 0) ((HistoryKeyAdapter) adapter).convert((BaseViewHolder) holder, (String) key);
    }

    /**
     * toggleReadMenu's show side, the reverse of hideMenu: the menu is marked showing and made visible,
     * and hideMenuViews (which sets its bars visible) brings the bars in.
     */
    public static void _۟ۧۡۦ(Object panel) {
        if (_ۧ۠ۦ۠() > 0) {
            com.nornenix.ebook.app.ui.book.NewBookReadMenuView menu = (com.nornenix.ebook.app.ui.book.NewBookReadMenuView) panel;
            com.nornenix.ebook.app.ui.book.NewBookReadMenuView.setMenuShowing(menu, true);
            menu.setVisibility(android.view.View.VISIBLE);
            menu.hideMenuViews();
        }
    }

    public static boolean _۟ۦ۠۠(Object view) {
        // Its one caller passes the menu's CheckableView (the reader), not a widget.
        return _ۧ۠ۦ۠() > 0 && ((app.ui.helper2.CheckableView) view).isChecked();
    }
}
