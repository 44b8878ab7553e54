/*
 * Static bridge methods that take untyped Object arguments, cast them to app, widget or library
 * types, and then read a field, make one call, or return a fixed value. Most of them first call
 * probe() on another class and compare the result with zero, and that comparison decides whether
 * the cast-and-call happens or a default (null, 0 or no action) comes back. The later methods gate
 * on _ۣۣ۠(), which returns -1, so their guarded calls always run. Two helpers rebuild strings, one
 * from hex text and one from a short array.
 */
package com.ss.android.download.api.a;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.TextView;

import androidx.legacy.content._u6e0u6e1u6e3u6df;

import com.baidu.tts.o.a._u6e7u6e3u6e8u6e5;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity_ViewBinding$DetailBinder;
import com.nornenix.ebook.app.ui.book.view.ReadBookLayout;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.nornenix.ebook.app.ui.huatu.DrawProjectFragment;
import com.nornenix.ebook.app.widget.NewShareEntranceView;
import com.nornenix.ebook.app.widget.StarBarView;
import com.nornenix.ebook.app.widget.StoreRankLayout;
import com.nornenix.ebook.app.widget.browse.obj.BrowseAccessors;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.fenrelia.gg.bean.GgBean;
import com.tr.pridatec.sdk.ggs.view.FieldAccessHelper;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;

import app.common.ConstantProvider;
import app.analytics.CastHelper;
import app.analytics.ImageLoader;
import app.helper.BindableHolder;
import app.ui.helper2.CheckableView;

import d.d.a.p._u6dfu6dfu6e0u6e5;
import d.t.b.a._u6dfu6e2u6e1u6e8u6e1;
import h.k0.d._u6dfu6e3u6e2u6e3u6e4;
import app.util4._u6dfu6e1u6dfu6e4u6e1;
import app.bridge3._u6dfu6e2u6e5u6e2u6e1;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;


import q.rorbin.badgeview.QBadgeView;
import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;

public class _u6e2u6e8u6e1u6e5 {
    /**
     * Public and mutable, so any class may change it; no method in this class reads it.
     */
    public static boolean enabled = true;
    /**
     * setChecked runs only for a positive probe result. Once the gate passes, a view that is not a
     * CheckableView throws ClassCastException.
     */
    public static void setChecked(Object view, boolean checked, boolean animate) {
        if (_u6dfu6e2u6e5u6e2u6e1.probe() > 0) {
            ((CheckableView) view).setChecked(checked, animate);
        }
    }
    /**
     * A non-positive probe gives 0, which a caller cannot tell apart from a real star count of
     * zero.
     */
    public static int getStars(Object starBarView) {
        return _u6e3u6dfu6e2u6e7.probe() > 0 ? ((StarBarView) starBarView).starCount : 0;
    }
    public static void applyLastChapter(Object book, Object value) {
        // This gate passes on zero as well as on positive results.
        if (_u6dfu6e4u6e4u6e6u6e6.probe() >= 0) {
            ((Book) book).setLastChapter((String) value);
        }
    }
    /**
     * The fixed string comes back only for a zero or negative probe, and null otherwise, so
     * callers must handle null.
     */
    public static String marker() {
        return (_u6dfu6e2u6e1u6e8u6e1.probe() <= 0) ? "\u06e1\u06e2\u06e4" : null;
    }
    public static float readScore(Object voteBean) {
        return _u6dfu6e4u6dfu6e8u6e0.probe() >= 0 ? ((Book.BookVoteNameBean) voteBean).getScore() : 0;
    }
    public static BookDetailActivity getDetailActivity(Object binder) {
        // Returns the binder's captured val$target field as it stands.
        return GgBean.probe() >= 0 ? ((BookDetailActivity_ViewBinding$DetailBinder) binder).val$target : null;
    }
    public static void bindHolder(Object holder, Object context, Object param1, Object param2) {
        // Unlike most gates here, the bind call runs only for a negative probe result.
        if (_u6dfu6e3u6e3u6dfu6e5.probe() < 0) {
            ((BindableHolder) holder).bind((Context) context, (String) param1, (String) param2);
        }
    }
    public static String token() {
        return (_u6e0u6e1u6e3u6df.probe() >= 0) ? "\u06e7\u06e7\u06e7" : null;
    }
    public static TextView getRankView(Object layout) {
        return XieZuoUtils.probe() >= 0 ? ((StoreRankLayout) layout).rankView : null;
    }
    public static void observeReadLayout(Object readBookLayout) {
        if (CastHelper.probe() >= 0) {
            ((ReadBookLayout) readBookLayout).observeLayout();
        }
    }
    public static QBadgeView getBadge(Object infoFragment) {
        // Here the badge is returned for a zero or negative probe, the reverse of the getRankView
        // gate.
        return BrowseAccessors.probe() <= 0 ? ((InfoFragment) infoFragment).badge : null;
    }
    public static void finishLoadMore(Object adapter) {
        if (_u6e3u6e1u6e0u6e5.probe() >= 0) {
            ((BaseQuickAdapter) adapter).loadMoreComplete();
        }
    }
    public static String stamp() {
        return (_u6dfu6e2u6e7u6e4u6e4.probe() > 0) ? "\u06df" : null;
    }
    public static String decode(String encoded) {
        String encChars = "";
        String keyChars = "";
        // The hex-digit alphabet gets the digits of 0 to 14, so indexOf maps each digit back to
        // its value. Each key entry is a random digit from 0 to 9 XORed with i and appended as
        // decimal text. For example, i = 12 with digit 3 gives 15, which adds two characters.
        for (int i = 0;
                     !(i >= 15); ++i) {
            encChars += Integer.toHexString(i);
            keyChars += ((int) (Math.random() * 10) ^ i);
        }
        // encChars always holds fifteen digits, so this loop never ends
        while (encChars.length() > 0) {
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream((encoded.length() / 2));
        // Two hex digits make one byte. For "3a", indexOf gives 3 and 10, so the byte is 3 << 4 |
        // 10 = 58. Odd-length input throws at charAt(i + 1).
        for (int i = 0;
                     !(i >= encoded.length()); i += 2) {
            out.write((encChars.indexOf(encoded.charAt(i)) << 4) | encChars.indexOf(encoded.charAt(i + 1)));
        }

        byte[] enc = out.toByteArray();
        // Byte i is XORed with key character i modulo the key length, so the key repeats over
        // longer input.
        for (int i = 0, len = enc.length;
                     !(i >= len); ++i) {
            enc[i] ^= keyChars.charAt(i % keyChars.length());
        }

        // The bytes are read with the platform default charset.
        return new String(enc);
    }
    public static int code() {
        // Returns the lookup result for the fixed key XORed with a fixed mask.
        return ((0xffe53e36 ^ _u6dfu6e1u6dfu6e4u6e1.lookup("\u06e6\u06e3\u06e0")));
    }
    public static String getLastChapterName(Object book) {
        // Reads the lastCapterName field only when the probe is negative.
        return FieldAccessHelper.probe() < 0 ? ((CollectBook) book).lastCapterName : null;
    }
    public static void loadImage(Object url, Object imageView) {
        // Shares FieldAccessHelper's probe with getLastChapterName. A negative result lets both
        // run, while zero lets only this one run.
        if (FieldAccessHelper.probe() <= 0) {
            ImageLoader.load((String) url, (android.widget.ImageView) imageView);
        }
    }

    public static void refreshDrawImages(Object fragment) {
        if (_u6dfu6e3u6e4u6e4.probe() <= 0) {
            DrawProjectFragment.refreshImages((DrawProjectFragment) fragment);
        }
    }
    public static String tag() {
        return (_u6e7u6e3u6e8u6e5.probe() < 0) ? "\u06e3\u06e8\u06e6" : null;
    }
    // XORs len shorts from data, starting at start, with key
    public static String decodeChars(short[] data, int start, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || start < 0 || len < 0 || start + len > data.length) return null;
        char[] chars = new char[len];
        // Each char is the short XORed with key and kept to 16 bits. For example, 0x48 ^ 0x01
        // gives 0x49.
        for (int i = 0;
                     !(i >= len); ++i) {
            chars[i] = ((char) (data[start + i] ^ key));
        }

        return new String(chars);
    }
    public static AsyncTask executeTask(Object task, Object executor, Object params) {
        // executeOnExecutor returns the task itself, and it throws IllegalStateException if the
        // task is already running or finished. A probe that is not positive gives null and starts
        // nothing.
        return ConstantProvider.probe() > 0 ? ((AsyncTask) task).executeOnExecutor((java.util.concurrent.Executor) executor, (Object[]) params) : null;
    }
    public static String getGroup(Object book) {
        return _u6dfu6dfu6e0u6e5.probe() >= 0 ? ((CollectBook) book).getGroupId() : null;
    }
    public static TextView getSubtitleView(Object view) {
        return _u6dfu6e3u6e2u6e3u6e4.probe() <= 0 ? ((NewShareEntranceView) view).subtitleView : null;
    }

    /**
     * Always -1, so each gate below written as _ۣۣ۠() < 0 passes.
     */
    public static int _ۣۣ۠() {
        return -1;
    }

    /** A shelf entry's group id (the key its group row and its books share). */
    @SuppressWarnings("unchecked")
    public static <T> T ۥۤۧۥ(Object a0) {
        return _ۣۣ۠() < 0 ? (T) ((CollectBook) a0).getGroupId() : null;
    }

    public static void _ۤ۠ۡ۟(Object a0, Object a1) {
        if (_ۣۣ۠() < 0) {
            // The image view serves both as Glide's lifecycle anchor and as the load target.
            com.bumptech.glide.Glide.with((android.widget.ImageView) a1).load((String) a0).into((android.widget.ImageView) a1);
        }
    }

    /** A picked book's latest chapter name. */
    public static void _۟۠ۢۨۢ(Object a0, Object a1) {
        ((com.nornenix.ebook.app.bean.Book) a0).setLastChapter((String) a1);
    }

    /** The score as the star line shows it. */
    public static <T> T _ۣ۟ۢۧۧ(Object a0) {
        // For example, 4.5f gives "4.5" and null gives "null". The unchecked cast fails at the
        // caller if T is not String.
        return (T) String.valueOf(a0);
    }

    public static void _ۣۣۢۡ(Object a0) {
        // Does the same work as finishLoadMore, but the gate always passes.
        if (_ۣۣ۠() < 0) {
            ((com.chad.library.adapter.base.BaseQuickAdapter) a0).loadMoreComplete();
        }
    }

    public static int _ۤۦۡ۠() {
        // A fixed 0, with no probe behind it.
        return 0;
    }

    public static int _۟ۦۡۥۦ() {
        return 0;
    }

    public static int _۟ۡۤ۟۠() {
        return 0;
    }

    public static String _ۤۧۡۢ(Object a0, int a1, int a2, int a3) {
        // Returns null whatever the arguments.
        return null;
    }

    public static void ۥ۟ۦ۠(Object a0, Object a1, Object a2) {
        // The task that executeTask returns is dropped. If ConstantProvider.probe() is not
        // positive, nothing is started.
        executeTask(a0, a1, a2);
    }

    public static void _ۣۡۤ۠(Object a0) {
        // The reader's layout (or content view) is laid out again.
        ((android.view.View) a0).requestLayout();
    }

    /** The reading screen's back handling, as the menu's back button asks it (an app event that leaves). */
    public static void _ۣ۟۟۠ۦ(Object a0, boolean a1, boolean a2) {
        ((core.reader.api.app.mvp.contract.ReadView) a0).handleBackPress(a1, a2);
    }

    /** Deletes the book's downloaded chapters (the cache manager's deleteCache). */
    public static void _۟ۥۥۧ۠(Object a0, Object a1, Object a2, Object a3) {
        // The first argument is never used, and a1 must be an Activity.
        if (_ۣۣ۠() < 0) {
            com.nornenix.ebook.app.utils.BookCacheManager.getInstance().deleteCache((android.app.Activity) a1, (String) a2, (String) a3);
        }
    }

    public static int _ۢۦۣ۠() {
        return 0;
    }

    /** A finished scan puts its rows in the grid. */
    public static void _ۣۤۨۡ(Object fragment) {
        ((com.nornenix.ebook.app.ui.huatu.DrawProjectFragment) fragment).setupRecyclerView();
    }

    /** The share entrance's subtitle, the one the share text is formatted into (the title takes its own). */
    @SuppressWarnings("unchecked")
    public static <T> T ۦ۟ۡۤ(Object a0) {
        return (T) ((com.nornenix.ebook.app.widget.NewShareEntranceView) a0).subTitle;
    }

    public static int getCastState() {
        // A fixed -1, whatever the state.
        return -1;
    }
}
