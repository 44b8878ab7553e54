/*
 * Static helpers that take an untyped Object, cast it to a reader, adapter or widget type, and
 * call one of its methods or read one of its fields. Many of them act only when a counter from
 * another class passes a fixed comparison; otherwise they do nothing, or return null or zero. Two
 * routines rebuild a String from encoded input: one from hex text XORed with a per-call key, one
 * from a short table XORed with a given key. The rest return constants or forward to their target
 * with no check.
 */
package com.milalor.ui.fragment;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import com.baidu.tts.data._u6e7u6e3u6e4;
import com.baidu.tts.synth.support._u6dfu6e5u6e6u6e3;
import com.nornenix.ebook.app.adapter.FailedMsgAdapter;
import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.bean.ErrorConfBean;
import com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment;
import com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment_ViewBinding.DirListener;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity.BookDetailListener;
import com.nornenix.ebook.app.widget.ComicViewPagerRecyclerView;
import com.nornenix.ebook.app.widget.PageIndicatorView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.downloadlib.util._u6dfu6e5u6e5u6e0u6e7;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;

import common.reader.page.core.loader.ChapterListener;
import app.ui.helper2.IndexDispatcher;
import lib.image.load.ImageLoadGate;
import app.ui.helper3.ActionHelper;
import app.network.request.core.ScrollGuard;
import app.ui.helpers4.UiHelper;
import app.util4.AppHelper;
import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * 按条件转发方法调用与字段读取的静态工具方法
 */
public class ViewCastUtils {

    public static boolean flag;

    /**
     * Returns the fixed marker only when the counter is positive; zero or negative gives null, so
     * callers must handle null.
     */
    public static String getMarker() {
        if (_u6e7u6e3u6e4._۟ۨۦ() > 0) {
            return "\u06df\u06e2\u06e0";
        }
        return null;
    }

    /**
     * The call is skipped when the level is negative; a non-NewBookReadActivity argument throws
     * ClassCastException.
     */
    public static void updateReadState(Object activity) {
        if (UiHelper.getLevel() >= 0) {
            ((NewBookReadActivity) activity).updateReadState();
        }
    }

    /**
     * When the count is zero or below, this returns null instead of the activity's resources.
     */
    public static Resources getResources(Object activity) {
        if (ActionHelper.getResCount() > 0) {
            Resources resources = ((AppCompatActivity) activity).getResources();
            return resources;
        }
        return null;
    }

    /**
     * The test is inverted here: dispatch runs only when the counter is zero or below.
     */
    public static void dispatchIndex(Object dispatcher) {
        if (u6e6u6e1u6e4u6e1._ۡۧۧۨ() <= 0) {
            ((IndexDispatcher) dispatcher).dispatch();
        }
    }

    /**
     * Unlike getMarker, the string comes back only when the counter is negative.
     */
    public static String getAltMarker() {
        if (_u6dfu6e8u6e3u6df._۟ۧۡ۠ۥ() < 0) {
            return "\u06df\u06e5\u06df";
        }
        return null;
    }

    public static void updateMenuState(Object menuView) {
        if (_u6dfu6e3u6dfu6e5u6e8._ۧۨ۟ۨ() > 0) {
            ((NewBookReadMenuView) menuView).updateDisplay();
        }
    }

    /**
     * The key is cast to String and the list to a raw List, then both are passed to
     * AppService.queryList along with the flag.
     */
    public static List queryList(Object key, Object list, boolean enabled) {
        if (_u6dfu6e5u6e6u6e3._ۣۢۢۡ() <= 0) {
            List result = AppService.queryList((String) key, (List) list, enabled);
            return result;
        }
        return null;
    }

    public static void postDelayedRefresh(Object fragment) {
        if (_u6e1u6e0u6dfu6e0.ۦۢۦۦ() <= 0) {
            ((TxtDownloadSearchFragment) fragment).postDelayedRefresh();
        }
    }

    /** Refreshes the search page's history list once its keyword work has run. */
    public static void refresh(Object fragment) {
        // Both this and update delegate to postDelayedRefresh, so they share its guard.
        postDelayedRefresh(fragment);
    }

    public static void update(Object fragment) {
        postDelayedRefresh(fragment);
    }

    /**
     * Reads the fragment field held by a DirListener; a positive counter is required.
     */
    public static NewBookNovelDirFragment getDirFragment(Object listener) {
        if (_u6dfu6e4u6e1u6e2u6df._۟۠ۤۨۡ() > 0) {
            NewBookNovelDirFragment novelDirFragment = ((DirListener) listener).fragment;
            return novelDirFragment;
        }
        return null;
    }

    /**
     * Input must have even length: each pair of characters becomes one byte, and an odd last
     * character makes charAt(i + 1) throw.
     */
    public static String decodeHex(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        //生产随机密钥
        for (int i = 0; i < 15; i++) {
            // After the loop the digit table holds the 15 lowercase hex characters for 0 to 14.
            hexDigits += Integer.toHexString(i);
            // Each step appends the decimal text of a random digit 0–9 XOR i. For example, 3 at
            // i=5 appends "6" and 9 at i=6 appends "15", so the key has 15 or more characters and
            // changes on every call.
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        //把密文转换成字节数组
        for (int i = 0; i < input.length(); i += 2) {
            // The high nibble is the index of the first character and the low nibble the second:
            // "1a" gives 1<<4 | 10 = 26.
            baos.write((hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Each byte is XORed with the char code of a key character, cycling through the key by
            // i % keyLength.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // The bytes become text in the platform's default charset.
        return new String(bytes);
    }

    /**
     * Each short is XORed with the key and narrowed to a char. For example, 0x42 ^ 3 = 0x41 gives
     * 'A'.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // A length of zero yields an empty string, not null.
        char[] chars = new char[length];
        //开始解密
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns 0 when the load count is positive, so a stored progress of 0 cannot be told apart
     * from a skipped read.
     */
    public static float getProgress(Object switchButton) {
        if (ImageLoadGate.getLoadCount() <= 0) {
            return ((SwitchButton) switchButton).progress;
        }
        return 0;
    }

    /**
     * The holder and item are cast to the adapter's view holder and tip bean types before convert
     * is called.
     */
    public static void bindTipItem(Object adapter, Object holder, Object item) {
       if (ScrollGuard.getScrollState() <= 0) {
            ((FailedMsgAdapter) adapter).convert((BaseViewHolder) holder, (ErrorConfBean.RowsTipBean) item);
       }
    }

    /**
     * The value is AppHelper.lookup's result XOR 1729, so the same lookup result always gives the
     * same code.
     */
    public static int getCode() {
        return AppHelper.lookup("\u06e4") ^ 1729;
    }

    /**
     * Returns the activity held by a BookDetailListener only when the counter is negative;
     * otherwise null.
     */
    public static GuDianBookDetailActivity getDetailActivity(Object listener) {
        if (_u6dfu6e4u6e4u6e7u6e3._۟۟ۡ۟ۥ() < 0) {
            GuDianBookDetailActivity guDianBookDetailActivity = ((BookDetailListener) listener).activity;
            return guDianBookDetailActivity;
        }
        return null;
    }

    /**
     * Same field read as castIndicator, but guarded; a counter of zero or above gives null.
     */
    public static PageIndicatorView getIndicatorView(Object recyclerView) {
        if (_u6dfu6e3u6e3u6e6u6e0._ۨۥۥۢ() < 0) {
            return ((ComicViewPagerRecyclerView) recyclerView).indicatorView;
        }
        return null;
    }

    /**
     * The list is cleared only when the counter is positive.
     */
    public static void clearList(Object list) {
        if (_u6e8u6e8u6e7u6e7._۟ۥۧۦ() > 0) {
            ((List) list).clear();
        }
    }

    /**
     * Reads the adapter's pageLoader when the counter is zero or below; otherwise null.
     */
    public static common.reader.page.core.loader.ChapterListener getPageLoader(Object adapter) {
        if (_u6dfu6e5u6e5u6e0u6e7._ۢۢۤۡ() <= 0) {
            return ((BookViewPagerAdapter) adapter).pageLoader;
        }
        return null;
    }

    /**
     * These fixed accessors take no input and return the same 1 or 0 on every call.
     */
    public static int check() {
        return 1;
    }

    public static int getCastLevel() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGuardD() {
        return 1;
    }

    public static int getKey() {
        return 0;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getSeedG() {
        return 0;
    }

    public static int guardValue() {
        return 1;
    }

    public static int probeViewCastUtils() {
        return 1;
    }

    public static int seed() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static int token() {
        return 0;
    }

    public static int value() {
        return 1;
    }

    /**
     * Always returns null, whatever the arguments, unlike decodeChars.
     */
    public static String decode(short[] data, int start, int length, int key) {
        return null;
    }

    /**
     * Clears a Map or any Collection in place. Any other type, and null, fall through both
     * instanceof tests and are ignored.
     */
    public static void clear(Object items) {
        if (items instanceof java.util.Map) {
            ((java.util.Map) items).clear();
        } else if (items instanceof java.util.Collection) {
            ((java.util.Collection) items).clear();
        }
    }

    /** Empties the popup's container list before it is filled again. */
    public static void hide(java.util.List container) {
        // Unlike clear, a null container throws NullPointerException here.
        container.clear();
    }

    public static android.content.Context getContext(Object activity) {
        // A plain cast with no check, so a non-Context argument throws ClassCastException.
        return (android.content.Context) activity;
    }

    public static <T> T getFragment(Object listener) {
        // The result of captured(listener, "val$target") is cast unchecked to T, so a wrong T only
        // fails where the caller uses the value.
        return (T) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target");
    }

    public static com.nornenix.ebook.app.widget.PageIndicatorView castIndicator(Object view) {
        // Unguarded form of getIndicatorView.
        return ((com.nornenix.ebook.app.widget.ComicViewPagerRecyclerView) view).indicatorView;
    }

    public static void setup(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        // Forwards to the activity with no guard; a null activity throws NullPointerException.
        activity.ensureReadPermission();
    }

    public static void stop(Object menu) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).stopDownloadTask();
    }

    public static void bindTip(com.nornenix.ebook.app.adapter.FailedMsgAdapter adapter,
            com.chad.library.adapter.base.BaseViewHolder holder, com.nornenix.ebook.app.bean.ErrorConfBean.RowsTipBean bean) {
        // Typed, unguarded counterpart of bindTipItem that calls bindItem instead of convert.
        adapter.bindItem(holder, bean);
    }
}
