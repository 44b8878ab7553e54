/*
 * Static helpers that open a book's detail screen, read fields from screens and fragments, set a
 * dialog's cancelable flag, find a listener's owner and trigger fragment refresh steps. The guards
 * here test _۟۟۟ۢۦ() < 0 rather than > 0, and it returns -1, so each guarded call or read always
 * happens. No state is kept between calls.
 */
package com.google.android.material.transformation;

import android.content.Context;
import app.ads.request.SplashAdRequest;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.ui.bendi.AuditSetFragment;
import com.nornenix.ebook.app.ui.bendi.BenDiMainActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import com.shizhefei.view.viewpager.SViewPager;
import support.dialog.builder.PromptDialogBuilder;

/** Bridges for screen launches, dialogs, ads and screen fields. */
public class _u6e7u6e8u6e5u6e3 {

    /**
     * A value of -1 makes every `< 0` guard in this class pass; a value of 0 or above would turn
     * each guarded helper into a no-op or a null return.
     */
    public static int _۟۟۟ۢۦ() {
        return -1;
    }

    /**
     * Also returns -1, but no helper in this class reads it.
     */
    public static int gateValue() {
        return -1;
    }

    public static int _ۣۣۨۢ() {
        return 0;
    }

    public static int _۟ۦ۠ۡۥ() {
        return 0;
    }

    public static int _ۣۡۡۦ() {
        return 0;
    }

    public static void _۟ۡ۠ۥۧ(Object context, Object book) {
        if (_۟۟۟ۢۦ() < 0) BookDetailActivity.launch((Context) context, (Book) book);
    }

    public static SplashAdRequest _ۨۢۥۣ(Object activity) {
        return _۟۟۟ۢۦ() < 0 ? ((WelComeActivity) activity).splashAd : null;
    }

    public static void ۥۨۦۦ(Object builder, boolean cancelable) {
        if (_۟۟۟ۢۦ() < 0) ((PromptDialogBuilder) builder).setCancelable(cancelable);
    }

    public static GuDianBookDetailActivity _ۣۣ۟۟ۦ(Object listener) {
        return _۟۟۟ۢۦ() < 0 ? (GuDianBookDetailActivity) _u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    public static void _ۢۦۡۦ(Object fragment) {
        if (_۟۟۟ۢۦ() < 0) ((DownloadTxtListFragment) fragment).checkEmptyState();
    }

    public static <T> T ۥ۟۟ۧ(Object fragment) {
        // The cast to T is unchecked, so a caller that expects the wrong type gets its
        // ClassCastException at its own assignment, not inside this method.
        return _۟۟۟ۢۦ() < 0 ? (T) ((BookShelfFragment) fragment).bangDanAdView : null;
    }

    public static int _ۣ۟۠ۨ() {
        return 0;
    }

    /** A book list's cover. */
    public static String _ۧۧۨ۠(Object element) {
        // This read is not guarded, so the cast and getCover() run on every call.
        return ((com.nornenix.ebook.app.bean.BookElement) element).getCover();
    }

    public static PtrClassicFrameLayout _۟ۢۧۥۧ(Object fragment) {
        return _۟۟۟ۢۦ() < 0 ? ((RankBookFragment) fragment).mPtrClassicFrameLayout : null;
    }

    public static void _۟ۢۧ۠ۧ(Object fragment) {
        if (_۟۟۟ۢۦ() < 0) ((AuditSetFragment) fragment).loadCacheSize();
    }

    public static SViewPager ۦۨۧ۟(Object activity) {
        return _۟۟۟ۢۦ() < 0 ? ((BenDiMainActivity) activity).mSViewPager : null;
    }
}
