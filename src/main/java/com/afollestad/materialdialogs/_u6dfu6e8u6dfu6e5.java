package com.afollestad.materialdialogs;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.nornenix.ebook.app.adapter.SwitchSkinAdapter;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.bean.SkinModel;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoHomeFragment;

/** Bridges for images, reader fields, colours and adapters. */
public class _u6dfu6e8u6dfu6e5 {

    public static int _ۣ۟ۡۢ() {
        return 0;
    }

    public static int _۟ۤۡۥۡ() {
        return 0;
    }

    public static String _ۣۣ۟ۤ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۦۥۡۦ() {
        return -1;
    }

    /** The scan list redraws an imported file's row, as the picker list does next to it. */
    public static void _ۢۧۧۦ(Object adapter, Object id) {
        h.k0.f.ViewHolderHelper.refresh(adapter, (String) id);
    }

    public static void _۟ۢۦۦۢ(Object view, int resId) {
        if (_۟ۦۥۡۦ() < 0) ((ImageView) view).setImageResource(resId);
    }

    public static ChapterBean ۦۦۦ۠(Object activity) {
        return _۟ۦۥۡۦ() < 0 ? ((ChangeSourceActivity) activity).chapterBean : null;
    }

    /** The chapter the page reader is on (the menu's share and change-source buttons use it). */
    public static ChapterBean _۟ۥۡۧ۠(Object reader) {
        return reader instanceof lib.core.app.base.page.model.PageReader
                ? ((lib.core.app.base.page.model.PageReader) reader).getChapter() : null;
    }

    public static String _ۨۡ۠ۤ(Object bean) {
        return _۟ۦۥۡۦ() < 0 ? ((RedBgImageBean) bean).name : null;
    }

    public static Intent _۠۠ۧۦ(Object activity) {
        return _۟ۦۥۡۦ() < 0 ? ((NewBookReadActivity) activity).intent : null;
    }

    public static boolean ۥۧۤ۟(Object adapter) {
        return _۟ۦۥۡۦ() < 0 && ((XieZuoHomeFragment.ShopAdapter) adapter).editMode;
    }

    public static int _۟ۤۥۣۧ(int color) {
        return Color.green(color);
    }

    public static void ۦ۠ۧ۠(Object adapter, Object holder, Object skin) {
        if (_۟ۦۥۡۦ() < 0) ((SwitchSkinAdapter) adapter).bindSkin((BaseViewHolder) holder, (SkinModel) skin);
    }

    public static int _ۤۧ۠ۤ(Object adapter) {
        // The title's text colour in the default (non-night) branch, parsed from a hidden text
        // when the adapter is made (0 here).
        return ((com.nornenix.ebook.app.adapter.BookReadEndAdapter) adapter).fontSize;
    }

    public static void _ۣ۠ۦۢ(Object textView) {
        // Undetermined: the login popup's call on this text view is not shown.
    }

    public static int _ۣ۟۠ۤۦ(Object view) {
        return _۟ۦۥۡۦ() < 0 ? ((View) view).getWidth() : 0;
    }
}
