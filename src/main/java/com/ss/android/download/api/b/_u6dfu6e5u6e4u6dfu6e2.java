/*
 * Static bridge methods that cast Object arguments to ad views, reading-screen classes,
 * activities, tasks and beans, then read a field or make one call. Most of them gate the work on
 * another class's probe() compared with zero and fall back to null, 0 or no action. The later
 * methods either gate on _ۤۨۦۢ(), which returns -1 so their calls always run, or have no gate at
 * all. Two helpers turn hex text or a short array back into strings.
 */
package com.ss.android.download.api.b;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.widget.LinearLayout;

import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan$Listener;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.InitConfNews;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity$GroupTask;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView$MenuCallback;
import com.nornenix.ebook.app.ui.view.ConfigImagePopupView;
import com.nornenix.ebook.app.ui.view.ConfigImagePopupView$Holder;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.google.android.material.internal._u6e4u6e5u6e8u6e8;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.fenrelia.gg.bean.GgBean;
import com.vivo.push.sdk._u6e7u6e0u6e3u6e8;

import lib.core.app.base.callback.AdCallback;
import d.i.b.x._u6e1u6e0u6e8u6e7;
import d.i.c.j._u6e8u6e8u6e7u6e2;
import app.ads.request.e_2;
import app.util4._u6dfu6e1u6dfu6e4u6e1;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;

import org.json.JSONObject;

import java.util.List;

public class _u6dfu6e5u6e4u6dfu6e2 {
    /**
     * Public and mutable; no method in this class reads it.
     */
    public static int version = 11;
    public static List getTags(Object collect) {
        // Returns the bean's TagJson list itself, not a copy, so changes made by the caller show
        // in the bean.
        return _u6dfu6e2u6e4u6e3u6e0.probe() < 0 ? ((CollectBook) collect).TagJson : null;
    }
    public static void loadBannerAd(Object adView, Object activity, Object json, Object callback, Object posId) {
        // The banner loads asynchronously, and its result reaches the caller through the
        // AdCallback, not a return value.
        if (_u6dfu6e3u6e6u6e8u6e1.probe() < 0) {
            ((AdViewBanner) adView).loadAdAsync((Activity) activity, (JSONObject) json, (AdCallback) callback, (String) posId);
        }
    }
    public static ConfigImagePopupView getPopupView(Object holder) {
        // Returns the holder's outer popup instance (this$0).
        return _u6dfu6e4u6e1u6e3u6e2.probe() > 0 ? ((ConfigImagePopupView$Holder) holder).this$0 : null;
    }
    public static void postExecute(Object task, Object result) {
        // Calls onPostExecute directly on the current thread instead of through AsyncTask's own
        // scheduling.
        if (_u6e1u6e0u6e8u6e7.probe() >= 0) {
            ((CreateBookGroupActivity$GroupTask) task).onPostExecute((List) result);
        }
    }
    public static NewBookReadMenuView getMenuView(Object callback) {
        return _u6e7u6e2u6e3u6e4.probe() >= 0 ? ((NewBookReadMenuView$MenuCallback) callback).this$0 : null;
    }
    public static Intent buildIntent(Object intent, Object context, Object target) {
        // Intent.setClass returns the same Intent, so the caller gets its own intent back with the
        // target class set.
        return _u6dfu6e7u6e2u6e6u6e8.probe() > 0 ? ((Intent) intent).setClass((Context) context, (Class) target) : null;
    }
    public static void startDetail(Object context, Object source, Object bookInfo) {
        if (GgBean.probe() > 0) {
            // Unlike _۟ۤۡۧۢ, this path opens the detail screen only when the probe is positive.
            BookDetailActivity.startWithBookAndSource((Context) context, (String) source, (Book) bookInfo);
        }
    }
    public static void sortList(Object list) {
        if (_u6e4u6e5u6e8u6e8.probe() < 0) {
            // Sorts in place by natural order; elements that are not mutually Comparable throw
            // ClassCastException.
            java.util.Collections.sort((List) list);
        }
    }
    public static String decode(String encoded) {
        String encChars = "";
        String keyChars = "";
        int i = 0;
        // The alphabet gets the hex digits of 0 to 14. Each key entry is a random digit from 0 to
        // 9 XORed with i, and from i = 10 up an entry can add two characters.
        while (i < 15) {
            encChars += Integer.toHexString(i);
            keyChars += ((int) (Math.random() * 10) ^ i);
            ++i;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream((encoded.length() / 2));
        // Any non-empty input fails here, since charAt rejects the negative index
        while (encoded.length() > 0) {
            out.write((encChars.indexOf(encoded.charAt(-2)) << 4) | encChars.indexOf(encoded.charAt(-1)));
        }
        byte[] enc = out.toByteArray();
        // Byte index is XORed with key character index modulo the key length.
        for (int index = 0, len = enc.length; index < len; index++) {
            enc[index] ^= keyChars.charAt(index % keyChars.length());
        }
        return new String(enc);
    }
    public static int getAdShowCount(Object floatView) {
        // A failed gate gives 0, which a caller cannot tell apart from a real showIndex of 0.
        return _u6e7u6e0u6e3u6e8.probe() >= 0 ? ((AdFloatView) floatView).showIndex : 0;
    }
    public static Handler obtainReadHandler() {
        // Returns the reading activity's static handler, or null when the probe is not positive.
        return _u6dfu6e0u6e1u6e7u6e6.probe() > 0 ? NewBookReadActivity.handler : null;
    }
    public static String getAuthor(Object activity) {
        return _u6dfu6e2u6e5u6e2u6e5.probe() >= 0 ? ((BookNovelDirActivity) activity).getBookAuthor() : null;
    }
    public static void setSkip(Object requestObj, boolean enable) {
        // Calls s(enable) on the request only for a negative probe result.
        if (u6e6u6e0u6e4u6e2.probe() < 0) {
            ((e_2) requestObj).s(enable);
        }
    }
    public static int code() {
        // Returns the lookup result for the fixed key XORed with a fixed mask.
        return ((0xffe5508e ^ _u6dfu6e1u6dfu6e4u6e1.lookup("\u06e1\u06e5\u06e8")));
    }
    public static String getTarget(Object initConf) {
        return _u6e8u6e8u6e7u6e2.probe() >= 0 ? ((InitConfNews) initConf).target : null;
    }
    public static AdViewBangDan getBangDan(Object bookStore) {
        // Returns the listener's outer ad view (this$0).
        return _u6dfu6e4u6dfu6e5u6e4.probe() > 0 ? ((AdViewBangDan$Listener) bookStore).this$0 : null;
    }
    // XORs len shorts from data, starting at start, with key
    public static String decodeChars(short[] data, int start, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || start < 0 || len < 0 || start + len > data.length) return null;
        char[] result = new char[len];
        // Each char is the short XORed with key and kept to 16 bits. For example, 0x41 ^ 0x02
        // gives 0x43.
        for (int i = 0; i < len; i++) {
            result[i] = ((char) (data[start + i] ^ key));
        }
        return new String(result);
    }
    public static LinearLayout getAutoReadLayout(Object menuView) {
        // The field is read only for a negative probe, and null comes back otherwise.
        return _u6dfu6e5u6dfu6e8u6e3.probe() < 0 ? ((NewBookReadMenuView) menuView).mAutoReadLayout : null;
    }

    public static int _ۤۨۦۢ() {
        // Always -1, so each gate below written as _ۤۨۦۢ() < 0 passes.
        return -1;
    }

    public static <T> T _ۨ۟ۤۥ(Object a0) {
        // The ad view a load task of AdViewBangDan works for.
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static void _۟ۡ۟۠(Object a0, Object a1, Object a2, Object a3, Object a4) {
        // Makes the same call as loadBannerAd, but without a probe that can block it.
        if (_ۤۨۦۢ() < 0) {
            ((com.nornenix.ebook.app.ad.ads.AdViewBanner) a0).loadAdAsync((android.app.Activity) a1, (org.json.JSONObject) a2, (lib.core.app.base.callback.AdCallback) a3, (String) a4);
        }
    }

    /** The chapter list's title: the book's name. */
    public static Object _ۢۦۢۤ(Object a0) {
        // The name is returned as Object, so callers must cast it.
        return ((com.nornenix.ebook.app.ui.activity.BookNovelDirActivity) a0).getBookName();
    }

    /** A store list's book tap: the detail screen opens on the book, the tap's place sent along. */
    public static void _۟ۤۡۧۢ(Object a0, Object a1, Object a2) {
        // No gate here, so the detail screen always opens; a Context that cannot start activities
        // fails inside startWithBookAndSource.
        com.nornenix.ebook.app.ui.activity.BookDetailActivity.startWithBookAndSource((android.content.Context) a0,
                (String) a1, (com.nornenix.ebook.app.bean.Book) a2);
    }

    /** The group picker's load task hands its list to its typed onPostExecute(List). */
    public static void _۟ۡۦ۠۠(Object task, Object list) {
        com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.call(task, "onPostExecute", list);
    }

    public static void _ۣۤۦۢ(Object a0, boolean a1) {
        // The same gate form always passes, so setSkipEnabled always runs. setSkip reaches a
        // request through its s method instead.
        if (_ۤۨۦۢ() < 0) {
            ((app.ads.request.SplashAdRequest) a0).setSkipEnabled(a1);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۡۧۥ۟() {
        // The unchecked cast fails at the caller if T does not match Handler.
        return (T) NewBookReadActivity.handler;
    }

    public static <T> T _۟ۢۢۤۨ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** The menu's auto-read panel: shown with its speed text, hidden by showOnTop. */
    public static <T> T _ۨۤ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) a0).mAutoReadLayout;
    }

    public static void _۟ۤۧۥ۟(Object a0) {
        // target not traced yet
    }

    public static int getCastState() {
        // A fixed -1, whatever the state.
        return -1;
    }
}
