/*
 * Static bridge methods that cast Object arguments to screens, fragments, views, beans and
 * platform types, then read one of their fields, call one method, or start a screen. Most are
 * gated: each one acts only if a static check on another class passes the exact comparison written
 * beside it (> 0, >= 0, < 0 or <= 0), and otherwise it returns null or does nothing. Later methods
 * repeat several accessors without that check, or with a check on _۠۠۟ۨ(), which returns 1 and so
 * always passes. Two decoders rebuild strings: decodeKeyed from hex text XORed with a key made on
 * each call, and decodeShorts from a slice of a short table XORed with an int key.
 */
package com.qq.e.comm.util;

import app.helper.decode.DecodeHelper;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.bean.MarqueeBean;
import com.nornenix.ebook.app.bean.SearchPlatform;
import com.nornenix.ebook.app.ui.activity.AddBookFromShelfActivity;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.activity.WifiBookActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment$ShelfOuterRef;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment$StoreCallback;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment$StoreCallback$Inner;
import com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianHelper;
import com.nornenix.ebook.app.widget.SwitchNightRelativeLayout;
import com.nornenix.ebook.app.widget.ToggleEditTextView;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.milalor.data.bean.ComicCollectBean;
import com.milalor.ui.fragment.ViewAccessor;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.ss.android.download.api.helper._u6e8u6e0u6dfu6e7;
import com.fenrelia.gg.bean.AdBeanGate;

import app.ui.helper2.IndexDispatcher;
import app.book.presenter.ChapterLoader;

import app.main.base.common.layout.gate.LayoutGate;
import app.net.parser.ResourceHelpers;
import app.comic.view.ComicViewHelpersKt;

import app.util4.AppHelper;

import app.helper4.ReadViewAccessor;

import java.io.ByteArrayOutputStream;

import support.access.gate.AccessGate;
import app.helper5.ActivityFieldAccessors;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import app.main.base.common.helper.ItemHelper;
import app.helper.menu.ActivityBridge;
import android.content.Context;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import app.image.glide.CompatHelper;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import com.nornenix.ebook.app.ui.bendi.AuditSetFragment;

public class _u6dfu6e7u6e5u6e8u6df {
    public static int seed = 66;

    public static void loadRealMetrics(Object display, Object metrics) {
        // getRealMetrics fills the DisplayMetrics it is given in place. When
        // ResourceHelpers.state() is not positive, metrics keeps whatever values it already had.
        if (ResourceHelpers.state() > 0) {
            ((Display) display).getRealMetrics((DisplayMetrics) metrics);
        }
    }

    public static String getMarqueeMsg(Object bean) {
        // The test here is >= 0, so zero also lets the message through. Comparisons differ from
        // method to method and must each be read as written.
        return ReadViewAccessor.state() >= 0 ? ((MarqueeBean) bean).getMsg() : null;
    }

    public static RecyclerView getRecyclerView(Object activity) {
        // The activity is cast only on the true branch, so a wrong type throws only when
        // ViewAccessor.state() is negative.
        return ViewAccessor.state() < 0 ? ((AddBookFromShelfActivity) activity).mRecyclerView : null;
    }

    // Hex-decodes s and XORs the bytes with a randomly generated key string.
    public static String decodeKeyed(String s) {
        int pos = 0;
        String hexTable = "";
        String keyStr = "";
        // The key is built anew on every call from Math.random(), one decimal string per pass of
        // (0 to 9) ^ n, so two calls on the same input can XOR with different keys.
        for (int n = 0; n < 15; n++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(n)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        // Each character pair becomes one byte from its positions in hexTable: "4a3b" gives 4 << 4
        // | 10 = 74 and 3 << 4 | 11 = 59. An odd-length s throws at charAt(j + 1).
        for (int j = 0; j < s.length(); j += 2) {
            stream.write(hexTable.indexOf(s.charAt(j)) << 4 | hexTable.indexOf(s.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String probe = "a";
        while (probe.length() > 0) {
            probe = "";
            if ("".length() == 0) {
                probe = "a";
            }
        }
        // The count of bytes to XOR comes from probe's length, not from bytes.length, so only that
        // many leading bytes are changed below.
        int byteCount = probe.length();
        int keyLen = keyStr.length();
        for (int m = 0; m < byteCount; m++) {
            // The key cycles through m % keyLen, and each byte is XORed with the char code of a
            // digit.
            bytes[m] ^= keyStr.charAt(m % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static void initItemHelper() {
        // ItemHelper.init() runs whenever ActivityBridge.state() is zero or negative. Nothing here
        // stops repeated calls from reaching init again.
        if (ActivityBridge.state() <= 0) {
            ItemHelper.init();
        }
    }

    public static NewStoreFragment$StoreCallback getOuter(Object holder) {
        // Returns the this$1 field of the Inner holder, typed as the enclosing StoreCallback, when
        // AccessGate.state() is not negative.
        return AccessGate.state() >= 0 ? ((NewStoreFragment$StoreCallback$Inner) holder).this$1 : null;
    }

    public static TextView getAddressView(Object activity) {
        return _u6dfu6e6u6e7u6dfu6e0.ۥۡۢۡ() > 0 ? ((WifiBookActivity) activity).mAdressTxtView : null;
    }

    public static void refreshBanner(Object fragment) {
        if (_u6dfu6e2u6e1u6e3u6e5._۟۠ۦۣۤ() < 0) {
            ((NewStoreFragment) fragment).loadBanner();
        }
    }

    public static int computeKey() {
        // XORing the result again with 0xdcf9 gives back the lookup value.
        return 0xdcf9 ^ AppHelper.lookup("\u06e5\u06e5");
    }

    public static ChapterLoader getLoader(Object activity) {
        // The presenter is fetched through BookGroupDetailActivity's static getPresenter, and only
        // when the check is negative.
        return _u6e8u6e8u6e7u6e7._۟ۤۢۧۧ() < 0 ? BookGroupDetailActivity.getPresenter((BookGroupDetailActivity) activity) : null;
    }

    public static String getAuthor(Object footprint) {
        return ActivityFieldAccessors.state() < 0 ? ((Footprint) footprint).author : null;
    }

    public static IndexDispatcher getIndexDispatcher(Object view) {
        return GuDianHelper.state() <= 0 ? NewBookReadMenuView.getDispatcher((NewBookReadMenuView) view) : null;
    }

    // XORs each short in the given range with the key and returns the resulting chars.
    public static String decodeShorts(short[] data, int offset, int count, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || count < 0 || offset + count > data.length) return null;
        // Reads data[offset] through data[offset + count - 1]. With offset 1 and count 2 on a
        // 4-element table, it reads elements 1 and 2; offset 2 with count 3 already returned null
        // above.
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            // Only the low 16 bits of key survive the narrowing to char: a key of 0x10041 XORed
            // with a short of 0 gives 0x41, 'A'.
            chars[k] = (char) (data[offset + k] ^ key);
        }
        return new String(chars);
    }

    public static String getDecodeLabel() {
        // The fixed literal comes back while DecodeHelper.state() is not negative; otherwise the
        // result is null.
        return DecodeHelper.state() >= 0 ? "\u06e3\u06e2\u06e3" : null;
    }

    public static void attachActivity(Object view, Object activity) {
        if (LayoutGate.state() >= 0) {
            ((ToggleEditTextView) view).attachActivity((Activity) activity);
        }
    }

    public static SwitchNightRelativeLayout getNightSwitch(Object activity) {
        // Goes through SetActivity's static getNightLayout, unlike the direct field read in _ۣۢۦۣ.
        return ComicViewHelpersKt.state() > 0 ? SetActivity.getNightLayout((SetActivity) activity) : null;
    }

    public static TextView getBarrageSendView(Object view) {
        return AdBeanGate.state() > 0 ? ((NewBookReadMenuView) view).mBarrageSendView : null;
    }

    public static void openWebSite(Object context, Object url, Object title) {
        if (CompatHelper.state() > 0) {
            // url and title are cast to String: a non-String value throws ClassCastException,
            // while null passes the cast. The argument order is context, url, title.
            WebSiteActivity.startWebSite((Context) context, (String) url, (String) title);
        }
    }

    public static CollectBook getBook(Object holder) {
        // Returns the val$b field of the shelf holder when _u6dfu6e2u6e4u6e6u6e1._۟ۥۥۢۢ() is zero
        // or negative.
        return _u6dfu6e2u6e4u6e6u6e1._۟ۥۥۢۢ() <= 0 ? ((BookShelfFragment$ShelfOuterRef) holder).val$b : null;
    }

    public static String readCollectId(Object bean) {
        return _u6e2u6dfu6e6u6e3._ۣۣ۟ۡۧ() < 0 ? ((ComicCollectBean) bean).getCollectId() : null;
    }

    public static void notifyClearFinished(Object task, Object result) {
        // (Void) result accepts only null; any other object throws ClassCastException before
        // onClearFinished runs.
        if (_u6dfu6e6u6e6u6e8u6df._۟ۢۥ۠ۥ() <= 0) {
            ((AuditSetFragment.ClearCacheTask) task).onClearFinished((Void) result);
        }
    }

    public static String getSename(Object bean) {
        return _u6e8u6e0u6dfu6e7._ۣ۠ۦۥ() <= 0 ? ((SearchPlatform) bean).sename : null;
    }

    public static RecyclerView getRecycleView(Object fragment) {
        return _u6dfu6dfu6e1u6e4u6e5._۟ۨۤ۠() >= 0 ? ((WantBookProgressFragment) fragment).mRecycleView : null;
    }

    public static int _۠۠۟ۨ() {
        // Always returns 1, so each method that tests _۠۠۟ۨ() > 0 always takes its first branch.
        return 1;
    }

    public static String _ۧۤۤ(Object a0) {
        // A search platform's name.
        return ((SearchPlatform) a0).sename;
    }

    public static Object _ۣۣ۟ۡۡ(Object a0) {
        // Always reads mRecyclerView, unlike getRecyclerView, which depends on
        // ViewAccessor.state().
        return _۠۠۟ۨ() > 0 ? ((com.nornenix.ebook.app.ui.activity.AddBookFromShelfActivity) a0).mRecyclerView : null;
    }

    public static int _ۢۢۡۤ() {
        return 0;
    }

    public static String _ۢۡ۟(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** The settings screen's night overlay, which both night switch branches animate. */
    public static Object _ۣۢۦۣ(Object a0) {
        // No check is made, so a null or differently typed a0 throws.
        return ((com.nornenix.ebook.app.ui.activity.SetActivity) a0).nightLayout;
    }

    public static void _ۧ۟۟ۦ(Object a0, Object a1) {
        ((com.nornenix.ebook.app.ui.bendi.AuditSetFragment.ClearCacheTask) a0).onClearFinished((Void) a1);
    }

    /** The menu's page reader (the night case reads it so beside ReaderCalls.readerOf). */
    @SuppressWarnings("unchecked")
    public static <T> T _ۡۥ۟(Object a0) {
        // The instanceof test makes a null or mistyped a0 return null instead of throwing. The
        // cast to T is unchecked, so a type mismatch surfaces only where the caller assigns the
        // result.
        return a0 instanceof com.nornenix.ebook.app.ui.book.NewBookReadMenuView
                ? (T) ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) a0).pageReader : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣۤ۟ۢ(Object a0) {
        // Always reads mBarrageSendView, because _۠۠۟ۨ() is 1, whereas getBarrageSendView requires
        // AdBeanGate.state() to be positive.
        return _۠۠۟ۨ() > 0 ? (T) ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) a0).mBarrageSendView : null;
    }

    public static Object _ۤۦۧۥ(Object a0) {
        // Passes a0 straight to EnclosingInstance.of, the same call _۟ۦۣۣۡ makes.
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static void _۟ۧۦۢ۟(Object a0) {
        // target not traced yet
    }

    public static Object _۟ۦۣۣۡ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** The typed text (the screen's title) and its address: the site screen opens on it. */
    public static void _ۣۦۦ۠(Object a0, Object a1, Object a2) {
        // The last two arguments are swapped on the way through: called with (ctx, T, U), it
        // reaches openWebSite(ctx, U, T), so a2 becomes the url and a1 the title. The CompatHelper
        // check still applies.
        openWebSite(a0, a2, a1);
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۨۨۢ۟(Object a0) {
        // Always reads mRecycleView, while getRecycleView depends on
        // _u6dfu6dfu6e1u6e4u6e5._۟ۨۤ۠().
        return _۠۠۟ۨ() > 0 ? (T) ((com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment) a0).mRecycleView : null;
    }

    public static String ۥۣۧۡ(Object a0) {
        // A comic found on the shelf: its collected id (as a shelf book gives its id beside it).
        return ((ComicCollectBean) a0).getCollectId();
    }
}
