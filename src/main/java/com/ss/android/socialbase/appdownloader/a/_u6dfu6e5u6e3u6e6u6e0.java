/*
 * Static bridges that cast an Object argument to an app type and return one field, static call or
 * call result from it, such as ad lists, read-lock times, category names, splash ads and WebView
 * teardown. A check on another class's state value comes first in each one, and a failing check
 * returns null, false, 0 or nothing. Because the comparisons differ, the same state value can let
 * one bridge run and block another. Two helpers rebuild strings by XOR, from hex text or from a
 * short-array slice.
 */
package com.ss.android.socialbase.appdownloader.a;

import android.webkit.WebView;

import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.swiperefreshlayout.widget._u6e8u6e8u6e5u6e5;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6e5u6e5;

import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.bean.ReadLockBean;
import com.nornenix.ebook.app.ui.BaseMainActivity;
import com.nornenix.ebook.app.ui.activity.CompleteInfoForeignActivity;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding$q;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.nornenix.ebook.app.widget.BookTitleTextView;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.fenrelia.gg.ggs.SwlAdSplashView;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import lib.common.CommonGuard;
import app.ui.accessor.CastHelper;

import app.ui.bridge2.ViewBinder;

import app.util4.AppHelper;

import codec.utf8.AppStateHelper;

import app.view.ViewUtils;

import support.core.CoreGuard;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;

public class _u6dfu6e5u6e3u6e6u6e0 {

    /**
     * Initialized to true here, and no method in this class reads or changes it.
     */
    public static boolean _ۣ۟۠۠ = true;

    /**
     * XORs a fixed mask with the int that AppHelper.intOf returns for a constant string.
     */
    public static int _ۣۣ۟۟() {
        return 0xffe54612 ^ AppHelper.intOf("\u06e4\u06e0\u06e2");
    }

    /**
     * Looks up the id on the given Query object only when AppStateHelper reports zero or less.
     */
    public static lib.query.Query _ۣ۟۟ۢۥ(Object db, Object id) {
        if (AppStateHelper.state() > 0) return null;
        lib.query.Query d = (lib.query.Query) db;
        return d.query((String) id);
    }

    public static List _ۣ۟ۢۥۤ(Object view) {
        if (u6e6u6e2u6e6u6e3._ۧۦ۠ۧ() >= 0) return null;
        AdViewText v = (AdViewText) view;
        return v.adList;
    }

    /**
     * Returns the lock's readUseTime field, with 0L as the fallback when the guard value is zero
     * or more.
     */
    public static long _ۣۣ۟۟۟(Object lock) {
        if (ViewBinder.state() >= 0) return 0L;
        ReadLockBean l = (ReadLockBean) lock;
        return l.readUseTime;
    }

    /**
     * Returns a fixed constant string only when the guard is non-negative.
     */
    public static String _ۣ۟ۢۨ۠() { if (CommonGuard.state() < 0) return null; return "\u06e8\u06e7\u06df"; }

    /**
     * Returns a different fixed constant string only when the guard is zero or less.
     */
    public static String _۟ۢۤۧۤ() { if (CoreGuard.state() > 0) return null; return "\u06e2\u06df"; }

    /**
     * Asks AuditIndexFragment whether the given fragment is in cover mode, and returns false when
     * the guard is non-negative.
     */
    public static boolean _ۡۧۢۧ(Object fragment) {
        if (ViewUtils.state() >= 0) return false;
        AuditIndexFragment f = (AuditIndexFragment) fragment;
        return AuditIndexFragment.isCoverMode(f);
    }

    public static void _ۢ۟۠ۦ(Object view, Object title) {
        if (_u6e0u6e4u6e8u6e0._ۣۢۦ() < 0) return;
        BookTitleTextView v = (BookTitleTextView) view;
        v.setText((String) title);
    }

    /**
     * Returns the IDLE touch mode only when the guard value is positive.
     */
    public static SwipeItemLayout.TouchMode _ۣ۠ۤ() {
        if (_u6e8u6e8u6e7u6e7._۟ۥۧۦ() <= 0) return null;
        return SwipeItemLayout.TouchMode.IDLE;
    }

    /**
     * Passes the string to BaseMainActivity.startTask, and skips the call when the guard is
     * negative.
     */
    public static void _ۤۥۤ۠(Object task) {
        if (_u6dfu6e6u6e3u6e0u6e1._ۤ۟۠ۥ() < 0) return;
        BaseMainActivity.startTask((String) task);
    }

    /**
     * A guard value of zero still lets this lookup run, while the same value blocks the splash-ad
     * load further down.
     */
    public static String _ۨۦۤۦ(Object fragment, Object id) {
        if (_u6e1u6e8u6e5u6e1._۟ۦۧۦ() < 0) return null;
        BookMainCategoryFragment f = (BookMainCategoryFragment) fragment;
        return BookMainCategoryFragment.getCategoryName(f, (String) id);
    }

    public static NewBookReadMenuView _ۣ۟ۧۥۡ(Object binding) {
        if (_u6dfu6e2u6e4u6e3u6e0.ۥ۠۟۠() >= 0) return null;
        NewBookReadMenuView_ViewBinding$q b = (NewBookReadMenuView_ViewBinding$q) binding;
        return b.val$c;
    }

    /**
     * Passes the binding and the field name val$target to the helper's captured method, then casts
     * the result to the activity type.
     */
    public static CompleteInfoForeignActivity _۟ۦۢۦۥ(Object binding) {
        if (u6e6u6e8u6e5u6e5._۟ۡۢۧ۠() >= 0) return null;
        return (CompleteInfoForeignActivity) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(binding, "val$target");
    }

    /**
     * After destroy() the WebView must not be used again, so callers have to drop their reference
     * to it.
     */
    public static void _ۨۤۤ(Object web) {
        if (CastHelper.state() < 0) return;
        WebView w = (WebView) web;
        w.destroy();
    }

    /**
     * Requires a strictly positive value from the same guard as the category lookup.
     */
    public static void _۟ۧۥ۠ۡ(Object view, Object adId) {
        if (_u6e1u6e8u6e5u6e1._۟ۦۧۦ() <= 0) return;
        SwlAdSplashView v = (SwlAdSplashView) view;
        v.loadAd((String) adId);
    }

    /**
     * Reads the MhtgTwo bean from the given ConfigProvider.
     */
    public static MhtgTwoBean _ۣ۟ۧۧۧ(Object mgr) {
        if (_u6e8u6e8u6e5u6e5._۟ۡ۟ۥۢ() <= 0) return null;
        app.helper.ConfigProvider m = (app.helper.ConfigProvider) mgr;
        return m.getMhtgTwo();
    }

    public static int _۟ۦۧۡ۠() {
        // The fallback is 0, which a caller cannot tell from a stored colour of 0.
        if (_u6dfu6e3u6e0u6e7u6e2._۟ۦۤۧۡ() < 0) return 0;
        return DoodleActivity.LOOKUP_KEY_2;
    }

    public static String _ۣ۟ۧۤ(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Each high and low hex digit pair is packed into one byte, so "3a" gives 3 << 4 | 10 =
        // 58.
        for (int j = 0; j < hex.length(); j += 2) {
            int high = digits.indexOf(hex.charAt(j));
            int low = digits.indexOf(hex.charAt(j + 1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }

        int len = s.length();
        int keyLen = key.length();
        for (int k = 0; k < len; k++) {
            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % keyLen));
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }

        // Builds the String from the byte array with the platform default charset.
        return new String(bytes);
    }

    // Decodes length chars of data starting at offset, each XOR-ed with key.
    public static String _۟ۦۦ۟ۧ(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Each short is XOR-ed with the key and cast to char, so 0x41 ^ 0x20 gives 'a'.
        char[] b = new char[length];
        for (int i = 0; i < length; i++) {
            b[i] = (char)(data[offset + i] ^ key);
        }
        return new String(b);
    }
}
