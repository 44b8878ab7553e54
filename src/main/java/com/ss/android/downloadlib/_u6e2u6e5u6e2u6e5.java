/*
 * Gives other code typed access to fields and methods of reader screens, beans and helpers through
 * static methods that take plain Object arguments and cast them. Most methods first call a static
 * int-returning method of another class and compare the result with zero. Only when that test
 * passes do they cast and act; otherwise they return null, false or 0, or do nothing. A cast to
 * the wrong type throws ClassCastException. Two routines turn encoded input into strings: one from
 * a hex string and one from a short array with an XOR key. The remaining methods act with no guard
 * or return fixed values.
 */
package com.ss.android.downloadlib;

import android.animation.ArgbEvaluator;
import android.content.Context;

import androidx.appcompat.view._u6dfu6e3u6e8u6dfu6e2;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;

import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.InitConfNews;
import com.nornenix.ebook.app.bean.MhtgBean;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.RankListWeekActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.milalor.ui.fragment.ComicShelfFragment;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.fenrelia.gg.bean.AdBeanGate;

import d.c.a.a.a.DownloadTask;
import d.c.a.a.k.ReadFontHelper;
import d.c.a.a.l.i.IndexState;
import app.util3.FlagHelper;
import app.helpers.ViewHelper;
import d.n.a.f.SqlHelper;
import d.o.a.j.ThemeHelper;
import common.indicator.view.tabs.SlidingIndicator;
import d.y.a.e.ReadActivityHelper;
import app.helper3.ViewBridge;

import app.ui.helpers4.UiHelper;

import h.k0.d.BookDetailHelper;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import q.rorbin.badgeview._u6e8u6e4u6e3u6e2;
import android.view.View;
import androidx.customview._u6e0u6e1u6e2u6df;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;

/**
 * Static accessors for app members; each one only acts when its guard value passes.
 */
public class _u6e2u6e5u6e2u6e5 {
    public static int seed = 78;

    public static int getRedBgSId(Object bean) {
        // The sId is read only when the guard is zero or negative. A positive guard yields 0,
        // which a caller cannot tell apart from a real sId of 0.
        return _u6dfu6e3u6e7u6e6u6e2._ۣ۟۠۠ۡ() <= 0 ? ((RedBgImageBean) bean).getSId() : 0;
    }

    public static boolean checkDownloadTask(Object task) {
        // The test is strict, so a guard of exactly 0 gives false without touching task at all.
        return _u6dfu6e4u6dfu6e3u6e3._۟ۡۢۥۤ() < 0 ? ((DownloadTask) task).isCompleted() : false;
    }

    public static String getMarker() {
        // Callers get null whenever the guard is 0 or below, so they must handle a missing marker.
        return UiHelper.value() > 0 ? "\u06e3\u06e1\u06e1" : null;
    }

    public static void showSearchView(Object target, Object child) {
        // Both casts happen only inside the branch, so with a guard of 0 or less neither argument
        // is checked.
        if (_u6e0u6e1u6e2u6df._۠ۡۢۤ() > 0) {
            ((BookSearchFragment) target).onViewClick((View) child);
        }
    }

    public static void applyFont(Object helper, Object context, Object font) {
        if (ViewHelper.value() > 0) {
            ((ReadFontHelper) helper).applyFont((Context) context, (NewReadFont) font);
        }
    }

    public static ComicShelfFragment getComicShelf(Object fragment) {
        // Unlike most getters here, the field is read only when the guard is 0 or less.
        return ThemeHelper.value() <= 0 ? ((HomeFragment) fragment).comicShelfFragment : null;
    }

    public static String getTag() {
        return _u6dfu6e5u6e8u6e5u6e1._ۧۥۤ() > 0 ? "\u06e5\u06e6\u06e1" : null;
    }

    public static SlidingIndicator getRankIndicator(Object target) {
        // Needs a strictly negative guard; a guard of zero already gives null.
        return ViewBridge.value() < 0 ? ((RankListWeekActivity) target).mIndicator : null;
    }

    public static String getNid(Object bean) {
        return _u6e8u6e4u6e3u6e2._۟ۥۤ۟۠() <= 0 ? ((InitConfNews) bean).nid : null;
    }

    public static void setForMan(Object element, boolean flag) {
        if (_u6e1u6dfu6e3u6e2._ۨ۟ۥۡ() > 0) {
            ((BookElement) element).setForMan(flag);
        }
    }

    public static void showMhtg(Object activity, Object bean, boolean isShow) {
        // The test is >= 0, so a guard of zero still runs the popup check and only a negative one
        // skips it.
        if (ReadActivityHelper.value() >= 0) {
            ((BaseReadActivity) activity).checkMhtgPopup((MhtgBean) bean, isShow);
        }
    }

    public static String getTypeSelection() {
        // The ? placeholder takes one bound selection argument for the type column.
        return SqlHelper.value() > 0 ? "type = ?" : null;
    }

    public static StringBuilder appendText(Object sb, Object text) {
        // On success it returns the builder that append gives back, so calls can chain; otherwise
        // nothing is appended and null comes back.
        return _u6dfu6dfu6e0u6e4u6e7._۟ۦۥۨ() < 0 ? ((StringBuilder) sb).append((CharSequence) text) : null;
    }

    public static void updateBookStatus(Object target, int status) {
        if (_u6dfu6e3u6e8u6dfu6e2._ۣ۟۠ۦۧ() >= 0) {
            ((BookShelfFragment) target).updateBookStatus(status);
        }
    }

    public static int getSeedValue() {
        // A fixed constant is XORed with the lookup result; because XOR undoes itself, a result
        // equal to the constant gives 0 and a result of 0 gives the constant.
        return 0x1ac21a ^ AppHelper.lookup("\u06e6\u06e6\u06e8");
    }

    public static boolean checkIndex(Object state, int index) {
        // Returns false both when the guard is positive and when check itself says false.
        return FlagHelper.value() <= 0 ? ((IndexState) state).check(index) : false;
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String decodeString(String s) {
        int i = 0;
        String hexDigits = "";
        String randomCode = "";
        // Each of the fifteen passes adds one hex digit to hexDigits (0 through e) and, to
        // randomCode, the decimal text of a random 0 to 9 XORed with the pass index.
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // One term can add two characters: 9 ^ 6 = 15 appends "15". The key is therefore at
            // least 15 characters long, and its content depends on Math.random.
            randomCode = new StringBuffer().append(randomCode).append((int) (Math.random() * 10) ^ j).toString();
        }
        // The initial capacity assumes two hex characters per output byte; the stream grows if
        // more are written.
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            out.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }
        byte[] inputByte = out.toByteArray();
        int size = inputByte.length;
        int cipherLen = randomCode.length();
        for (; i < size; i++) {
            // Each byte is XORed with a key character's code, cycling the key through i %
            // cipherLen. For example, key char '3' (51) turns byte 65 into 114.
            inputByte[i] ^= randomCode.charAt(i % cipherLen);
        }
        // The bytes become text through the platform default charset.
        return new String(inputByte);
    }

    public static int getSameUserIndex(Object target, int pos) {
        // The assignment expression both stores pos in sameUserIndex and returns it. With a guard
        // of 0 or more, the field stays unchanged and 0 is returned.
        return BookDetailHelper.value() < 0 ? (((BookDetailActivity) target).sameUserIndex = pos) : 0;
    }

    // XORs each value of the given range with the key.
    public static String decodeShorts(short[] s, int start, int size, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (s == null || start < 0 || size < 0 || start + size > s.length) return null;
        // Each short is XORed with key and narrowed to a char, which keeps the low 16 bits. For
        // example, 0x61 ^ 0x20 = 0x41 gives 'A'.
        char[] ch = new char[size];
        for (int i = 0; i < size; i++) {
            ch[i] = (char) (s[start + i] ^ key);
        }
        return new String(ch);
    }

    public static ArgbEvaluator getSwitchColor(Object target) {
        // Zero passes the guard; only a negative value gives null instead of the switch's
        // evaluator.
        return _u6dfu6e0u6e1u6e7u6e6.ۦۡۨۨ() >= 0 ? ((SwitchButton) target).argbEvaluator : null;
    }

    public static String getLabel() {
        return _u6dfu6e0u6e2u6e0u6e6._ۨۥۦ() <= 0 ? "\u06df\u06df\u06e7" : null;
    }

    public static List getChapters(Object view) {
        return AdBeanGate.value() > 0 ? ((NewBookReadMenuView) view).chapters : null;
    }

    public static int _۠ۨۦۦ() {
        // Returns a fixed value that depends on no state.
        return 1;
    }

    public static String _ۤ۟ۥۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /**
     * Makes the same call as showMhtg but without a guard, so it runs and casts every time.
     */
    public static void _۟ۦۧ۟ۡ(Object a0, Object a1, boolean a2) {
        ((BaseReadActivity) a0).checkMhtgPopup((MhtgBean) a1, a2);
    }

    public static void _ۣۤۧۢ(Object a0, int a1) {
        // target not traced yet
    }

    public static int ۦۡۧۨ() {
        return 0;
    }

    public static void _۟ۦۥۣ(Object a0, Object a1) {
        // target not traced yet
    }

    public static int _۟ۡۦۧۦ() {
        return 0;
    }

    public static int _ۣ۟ۤ۠ۤ() {
        return 0;
    }

    /** The menu's chapters (setChapters stores them). */
    public static java.util.List _ۨ۟ۥۡ(Object a0) {
        // This is the unguarded counterpart of getChapters and reads the field on every call.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) a0).chapters;
    }

    /** The shelf's list scrolls to a row. */
    public static void _ۣ۠ۤ۠(Object a0, int a1) {
        ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) a0).mRecyclerView.scrollToPosition(a1);
    }

    public static boolean _ۣ۟ۡۢ۟(Object a0) {
        return false; // target not traced yet
    }

    /**
     * Appends like appendText, but without a guard and without returning the builder.
     */
    public static void _ۣۣ۠ۥ(Object a0, Object a1) {
        ((StringBuilder) a0).append((CharSequence) a1);
    }

    public static void _۟ۢۧۥ(Object a0, Object a1, Object a2) {
        // target not traced yet
    }

    public static int _۟۠۠ۨۡ(Object a0) {
        // Unguarded form of getRedBgSId; it always casts and reads.
        return ((RedBgImageBean) a0).getSId();
    }
}
