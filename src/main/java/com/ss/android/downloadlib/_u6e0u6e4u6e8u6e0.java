/*
 * Most methods here cast an Object to a fragment, activity, web view or task type and return a
 * field, a call result or run one action, but only when a static int check on another class has
 * the sign the method tests for. On failure, getters return null or false and actions do nothing.
 * Two methods reach an enclosing object through helpers rather than a direct field read. The
 * no-argument methods return fixed strings, a constant, or an int mixed with a call result.
 */
package com.ss.android.downloadlib;

import android.webkit.WebView;

import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.huawei.hms.framework.network.grs.util._u6dfu6e6u6e3u6e6u6e6;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.milalor.ui.fragment.ViewAccessor;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.xiaomi.push.service._u6e7u6e2u6e8u6e6;
import com.youth.banner.Banner;

import d.c.a.a.a.i_2;
import d.d.a.p.o.a0._u6e1u6e4u6e4u6e1;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;
import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;
import org.json.JSONObject;
import com.nornenix.ebook.app.ui.activity.ToforegroundActivity;
import com.fenrelia.gg.widget.BookWidgetHelper;

public class _u6e0u6e4u6e8u6e0 {
    public static boolean _۟ۥۦۡ;

    public static Banner _۟۟ۦۦۦ(Object fragment) {
        // The banner field is returned only when the check is zero or negative.
        return _u6e7u6e2u6e8u6e6._۟۟ۢۥۨ() <= 0 ? ((NewStoreFragment) fragment).banner : null;
    }

    public static app.book.presenter.rank.CategoryHolder _۟۟ۧ۟ۤ(Object fragment) {
        // The presenter field is returned as a CategoryHolder when ViewAccessor.level() is
        // negative.
        return ViewAccessor.level() < 0 ? ((BookCategoryRankFragment) fragment).presenter : null;
    }

    public static DoodleActivity _ۣ۟ۥۣ۟(Object owner) {
        // The owner and the field name "this$0" are passed to captured, and its result is cast to
        // DoodleActivity.
        return _u6e1u6e4u6e4u6e1.ۥ۟۟ۢ() >= 0 ? (DoodleActivity) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(owner, "this$0") : null;
    }

    public static void _۟ۤ۟۠ۥ(Object fragment) {
        // The search is closed only when the check is strictly positive.
        if (_u6dfu6e1u6dfu6e4u6e1._ۣ۟۠۟ۧ() > 0) {
            ((BookMyListFragment) fragment).closeSearch();
        }
    }

    public static String _۟ۤۡۦۥ() {
        // This returns a fixed two-character string, or null when the check is zero or more.
        return _u6e0u6e6u6dfu6e6.ۦ۟ۨۥ() < 0 ? "\u06e1\u06df" : null;
    }

    // XORs each element of the slice with the key.
    public static String _۟ۥۦۣۢ(short[] chars, int offset, int length, int keyShift) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (chars == null || offset < 0 || length < 0 || offset + length > chars.length) return null;
        // When length is 0 this yields an empty String.
        char[] chs = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR is the same per-element operation as in the other table helpers; here the
            // key is simply written second.
            chs[i] = (char) ((chars[offset + i]) ^ keyShift);
        }
        return new String(chs);
    }

    public static JSONObject _۟ۦۡۥۨ(Object task) {
        // The JSONObject is whatever B() returns on the task cast to i_2.
        return _u6dfu6e6u6e3u6e6u6e6._ۣ۟ۡۨۥ() > 0 ? ((i_2) task).B() : null;
    }

    public static void _۟ۧۡۤۤ(Object activity) {
        if (BookWidgetHelper.level() > 0) {
            // Bringing the activity forward goes through the static
            // ToforegroundActivity.toForeground, with the cast activity as its argument.
            ToforegroundActivity.toForeground((ToforegroundActivity) activity);
        }
    }

    public static int _ۣۢۦ() {
        // The int comes from XORing the constant with _u6dfu6e1u6dfu6e4u6e1._۟۟ۢۤۤ's result for a
        // three-character string.
        return 0x1aaf1c ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e1\u06e4\u06df");
    }

    public static boolean _ۣۥۢۨ(Object webView) {
        // When the check is strictly positive this returns false, even if the web view has
        // history.
        return _u6dfu6e5u6e0u6e4u6e6._۟ۥ۠ۤۥ() <= 0 ? ((WebView) webView).canGoBack() : false;
    }

    public static String _ۣۧۤ۟() {
        return _u6e7u6e2u6e7u6e3._ۨۦۤ۟() < 0 ? "\u06e0\u06e3\u06e3" : null;
    }

    public static NewBookReadMenuView _ۣۤۤۦ(Object owner) {
        // The owner is one of the menu's anonymous classes: its this$0 is the menu.
        return _u6dfu6e4u6dfu6e2u6e2._ۢۦۦۣ() <= 0 ? com.bytedance.pangle.reflect.EnclosingInstance.of(owner) : null;
    }

    public static String _ۤۨ۠ۡ() {
        // The preference key name is returned only when the check is zero or more.
        return _u6dfu6e7u6e1u6e3u6e4._ۣۢۢۧ() >= 0 ? "SP_PHONE_AUTO_LOGIN_KEY" : null;
    }

    public static common.indicator.view.tabs.SlidingIndicator ۥۧ۟۟(Object activity) {
        // The mIndicator field is returned typed as SlidingIndicator.
        return _u6e7u6e0u6e7u6e3._۟۠ۧ۠۠() >= 0 ? ((ImportFileActivity) activity).mIndicator : null;
    }

    public static String ۥۨۦۧ(String s) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            stream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int check() {
        // This always returns 0 and reads no state.
        return 0;
    }
}
