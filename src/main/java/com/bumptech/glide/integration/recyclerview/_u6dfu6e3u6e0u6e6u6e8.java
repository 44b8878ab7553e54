/*
 * Static bridges let screens and adapters reach app objects through Object-typed parameters. Each
 * bridge casts its argument to the expected app type, then reads a field or getter or forwards one
 * call, and no state is kept between calls. Most bridges are gated on _۟ۡۥ: while it returns above
 * 0 they act, and otherwise getters yield null and calls do nothing. An argument of the wrong type
 * fails with ClassCastException at the cast.
 */
package com.bumptech.glide.integration.recyclerview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.nornenix.ebook.app.adapter.ChapterSourceAdapter;
import com.nornenix.ebook.app.adapter.CreateBookListAdapter;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ChapterSource;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import java.util.Map;

/** Bridges for screens and adapters: app context, text checks, field reads and forwarded calls. */
public class _u6dfu6e3u6e0u6e6u6e8 {

    /**
     * Gate value for the bridges below; at 1 it lets every gated bridge act.
     */
    public static int _۟ۡۥ() {
        return 1;
    }

    public static AppContext _۟ۤۧۦۡ() {
        return _۟ۡۥ() > 0 ? AppContext.getInstance() : null;
    }

    public static boolean ۥۣۢ(Object text) {
        // This check is not gated: TextUtils.isEmpty is true for null and for a zero-length
        // sequence, and any non-CharSequence argument throws at the cast.
        return TextUtils.isEmpty((CharSequence) text);
    }

    public static String _ۤۥ۠ۥ(Object bean) {
        return _۟ۡۥ() > 0 ? ((MhtgTwoBean) bean).getPackagename() : null;
    }

    public static void _ۨۤۨۦ(Object context, Object book) {
        // Opening the chapter directory needs both a Context and a Book; the launch is skipped
        // when the gate is not positive.
        if (_۟ۡۥ() > 0) BookNovelDirActivity.launch((Context) context, (Book) book);
    }

    public static void _۟ۨۧۦ(Object activity, int enterAnim, int exitAnim) {
        if (_۟ۡۥ() > 0) ((Activity) activity).overridePendingTransition(enterAnim, exitAnim);
    }

    public static String _ۨۧۢ۠(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void _ۣ۟۟ۢۢ(Object activity) {
        if (_۟ۡۥ() > 0) ((NewBookReadActivity) activity).stopReadTts();
    }

    public static Book _ۡۥۤۢ(Object activity) {
        return _۟ۡۥ() > 0 ? ((GuDianBookDetailActivity) activity).book : null;
    }

    public static String _۟ۥۥۨۦ(Object font) {
        return _۟ۡۥ() > 0 ? ((NewReadFont) font).fontname : null;
    }

    public static void _۟ۥۣۧ(Object adapter, Object holder, Object source) {
        // Calls the adapter's convert directly with the cast holder and chapter source.
        if (_۟ۡۥ() > 0) ((ChapterSourceAdapter) adapter).convert((BaseViewHolder) holder, (ChapterSource) source);
    }

    public static Map _ۣۡ۟ۨ(Object adapter) {
        // Hands back the adapter's own extras map by reference, so the caller's changes show in
        // the adapter.
        return _۟ۡۥ() > 0 ? ((CreateBookListAdapter) adapter).extras : null;
    }
}
