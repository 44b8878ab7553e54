/*
 * Static bridge methods that let callers reach fields and methods of app UI, ad and bean classes
 * through Object-typed parameters. Each method casts its arguments to a concrete type, then reads
 * a field, calls a method or assigns a field. Most calls sit behind a guard that compares the int
 * from another class's static method with zero. When that guard fails, getters return null or 0
 * and void methods do nothing. Other members return fixed short strings under similar guards,
 * derive an int from a string hash, or rebuild strings from XOR-encoded data.
 */
package privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108._u6dfu6e6u6dfu6e2u6e4;

import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ad.ads.AdViewBanner$LoadCallback;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.nornenix.ebook.app.ui.CommonsFragment;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.gudian.GuDianManagerActivity;
import com.nornenix.ebook.app.widget.StoreRankLayout;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView$ItemCallback;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.update.manager._u6dfu6e1u6e3u6e0u6e4;
import com.huawei.updatesdk.ui.helper._u6dfu6e5u6e2u6e8u6e1;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;

import app.book.presenter.ChapterLoader;
import app.ui.helper2.IndexDispatcher;
import modules.core.app.main.request.AdRequest;
import modules.data.cache.view.CacheCheck;
import modules.extra.log.base.LogGuard;
import modules.extra.push.core.ExtraCheck;
import lib.dialog.listener.RequestListener;
import modules.store.StoreCheck;
import modules.widget.base.check.WidgetCheck;

import util.text.hash.StringHasher;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;
import java.util.List;
import android.net.Uri;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.tencent.mmkv._u6e3u6e0u6e8;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment$SearchHandler;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment$SearchHandler$ResultCallback;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;

public class _u6dfu6e4u6dfu6e6u6e0 {
    /**
     * Public and mutable, but no method in this class reads or writes it.
     */
    public static int _ۣ۟ۧۤ = -92;

    /**
     * Proceeds only when the guard value is zero or above; a non-AuditIndexFragment argument then
     * throws ClassCastException, while a failed guard yields null.
     */
    public static ChapterLoader _۟۟ۥ(Object fragment) {
        if (_u6dfu6e1u6e3u6e0u6e4.ۦۧۤۥ() >= 0) {
            return ((AuditIndexFragment) fragment).bookGroupAdapter;
        }
        return null;
    }

    /**
     * Here the guard must be negative. This is the same check that guards addView further down, so
     * both calls succeed or fail together.
     */
    public static AdRequest _۟۟ۧۢۤ(Object menuView) {
        if (_u6dfu6e5u6e2u6e8u6e1._۟ۢ۟ۨۥ() < 0) {
            return ((NewBookReadMenuView) menuView).adRequest;
        }
        return null;
    }

    /**
     * Returns the fixed three-character string only for a positive guard value, so callers must
     * expect null.
     */
    public static String _ۣ۟۠ۨ() {
        if (_u6e3u6e3u6e2u6e8._۟ۤۨ۟ۦ() > 0) {
            return "\u06e7\u06e2\u06e4";
        }
        return null;
    }

    /**
     * A null uri passes the cast and reaches handleUri unchanged.
     */
    public static void _۟ۡ۟ۢ۟(Object activity, Object uri) {
        if (_u6e3u6e0u6e8._۟ۧۤۢۢ() <= 0) {
            ((MyAccountActivity) activity).handleUri((Uri) uri);
        }
    }

    /**
     * Has no guard; the result depends only on StringHasher.hash of a fixed string XORed with a
     * fixed constant.
     */
    public static int _ۣ۟ۡۥۦ() {
        return 0xffe5492f ^ StringHasher.hash("\u06e3\u06e6\u06e8");
    }

    /**
     * Reads a captured value from the callback; returning 0 on a failed guard means callers can't
     * tell a stored 0 from a skipped read.
     */
    public static int _۟ۡۤ(Object callback) {
        if (_u6e3u6e4.ۦۧۡۨ() < 0) {
            return ((ShelfMarqueeView$ItemCallback) callback).val$a;
        }
        return 0;
    }

    public static void _۟ۡۥۨۥ(Object fragment, Object context, Object message, Object listener) {
        if (_u6e7u6e2u6e7u6e3._ۨۦۤ۟() <= 0) {
            ((CommonsFragment) fragment).showTipDialog((Context) context, (String) message, (RequestListener) listener);
        }
    }

    /**
     * Reads the nested bean's public Img field directly, with no getter involved.
     */
    public static String _۟ۢۤۦۧ(Object bean) {
        if (u6e6u6e1u6e4u6e1._ۡۧۧۨ() < 0) {
            return ((Book.SameUserBooksNameBean) bean).Img;
        }
        return null;
    }

    /**
     * this$1 is the callback's enclosing SearchHandler instance.
     */
    public static BookSearchFragment$SearchHandler _ۣ۟ۤ۟ۤ(Object callback) {
        if (_u6e7u6e3u6e2u6df._۟ۥۥ۠ۨ() < 0) {
            return ((BookSearchFragment$SearchHandler$ResultCallback) callback).this$1;
        }
        return null;
    }

    /**
     * The raw LinkedHashMap is passed on without checking its key or value types.
     */
    public static void _۟ۦۧۥۣ(Object activity, Object files) {
        if (LogGuard.state() < 0) {
            ((ImportFileActivity) activity).loadFiles((LinkedHashMap) files);
        }
    }

    // XORs a slice of the array with the key and returns it as text
    public static String _۠ۡۦ۟(short[] values, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (values == null || offset < 0 || length < 0 || offset + length > values.length) return null;
        // Each output char is the 16-bit XOR of one array value with the key, e.g. value 0x41 with
        // key 0x03 gives 0x42. A zero length yields an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۡ۠۠(Object text) {
        if (ExtraCheck.state() > 0) {
            return StoreRankLayout.convertText((String) text);
        }
        return null;
    }

    public static String _ۡۡۦ۠(String string) {
        int index = 0;
        String digits = "";
        String key = "";
        // digits becomes "0123456789abcde", which has no 'f'. key appends the decimal text of i
        // XOR a random 0–9, so it changes on every call and can exceed 15 chars, e.g. i=12 and r=3
        // append "15".
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // The capacity is half the input length because two hex characters make one byte.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(string.length() / 2);
        while (string.length() > 0) {
            bytes.write((digits.indexOf(string.charAt(-2)) << 4) | digits.indexOf(string.charAt(-1)));
        }
        byte[] encode = bytes.toByteArray();
        int encoded_length = encode.length;
        int secreet_length = key.length();
        // Cycles through the key by index % key length, so with a 17-char key, byte 17 reuses key
        // char 0.
        for (; index < encoded_length; index++) {
            encode[index] ^= key.charAt(index % secreet_length);
        }
        // Decodes the bytes with the platform default charset.
        return new String(encode);
    }

    public static AdViewBanner _ۢۡ۠ۨ(Object callback) {
        // Zero or above passes; otherwise null is returned whatever the callback type.
        if (_u6dfu6e6u6dfu6e2u6e4._۟۟ۥۣۢ() >= 0) {
            // AdViewBanner's load task is an anonymous class: the banner is its enclosing instance.
            return callback instanceof AdViewBanner$LoadCallback ? ((AdViewBanner$LoadCallback) callback).this$0
                    : com.bytedance.pangle.reflect.EnclosingInstance.of(callback);
        }
        return null;
    }

    /**
     * Reads the public title field of the activity.
     */
    public static String _ۣۢ۠ۨ(Object activity) {
        if (WidgetCheck.state() > 0) {
            return ((GuDianManagerActivity) activity).title;
        }
        return null;
    }

    /**
     * Returns the bean's list as a raw List; null on a failed guard.
     */
    public static List _ۢۧ۟ۤ(Object bean) {
        if (StoreCheck.state() <= 0) {
            return ((ComicStoreBean.TopTabsBean) bean).getBookList();
        }
        return null;
    }

    /**
     * index and lastShowIndex go to showItems unchanged; no range check happens here.
     */
    public static void _ۣ۟ۤۤ(Object marqueeView, Object items, int index, int lastShowIndex) {
        if (CacheCheck.state() <= 0) {
            ((MarqueeView) marqueeView).showItems((List) items, index, lastShowIndex);
        }
    }

    /**
     * The single-argument addView appends the child at the end and uses default layout params if
     * the child has none.
     */
    public static void ۥ۟ۢۨ(Object layout, Object child) {
        if (_u6dfu6e5u6e2u6e8u6e1._۟ۢ۟ۨۥ() < 0) {
            ((LinearLayout) layout).addView((View) child);
        }
    }

    /**
     * Passes the flag on only when the guard value is positive.
     */
    public static void ۥۣۨ۟(Object dispatcher, boolean flag) {
        if (_u6dfu6e7u6e3u6e3u6e7._ۣۤۤۧ() > 0) {
            ((IndexDispatcher) dispatcher).setIndexFlag(flag);
        }
    }

    /**
     * Returns null unless the guard value is negative.
     */
    public static String ۦ۟ۦۥ() {
        if (_u6e0u6e8u6e6u6e2.ۥۣۣۣ() < 0) {
            return "\u06e4\u06e6\u06e8";
        }
        return null;
    }

    /**
     * Returns the fixed string when StringDecoder.state() is zero or below.
     */
    public static String ۦۡۥۢ() {
        if (StringDecoder.state() <= 0) {
            return "\u06e1\u06df\u06e6";
        }
        return null;
    }

    /**
     * Returns 0 on a failed guard, which may collide with a real itemType of 0.
     */
    public static int ۦۣۢ۠(Object element) {
        if (_u6dfu6e1u6e6u6e8u6e1._۟ۡۨۤۤ() < 0) {
            return ((BookElement) element).itemType;
        }
        return 0;
    }

    /**
     * Has no guard; it overwrites any previous adFloatView, and a null adView clears the field.
     */
    public static void _۟ۤۧ۟(Object menuView, Object adView) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).adFloatView = (com.nornenix.ebook.app.ad.AdFloatView) adView;
    }

}
