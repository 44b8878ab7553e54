/*
 * Static helpers that take a plain Object, cast it to one app type, and read a field, call a
 * method or return a fixed value. Most of them first compare the result of a static call on
 * another class with zero, and when that comparison fails they fall back to null, 0 or false, or
 * do nothing. A null argument passes every cast but throws NullPointerException at the field or
 * method access, and an argument of another type throws ClassCastException. Alongside these sit an
 * XOR decoder for slices of a short array and an int made by XORing AppHelper.hash of a fixed
 * string with a constant.
 */
package com.qq.e.comm;

import android.graphics.Bitmap;

import androidx.swiperefreshlayout.widget._u6e8u6e8u6e5u6e5;

import com.baidu.tts.engine.handler._u6e1u6e7u6e4u6e6;
import com.nornenix.ebook.app.adapter.BookCityRankAdapter;
import com.nornenix.ebook.app.adapter.SearchFastResultAdapter;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.MainCategoryFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.huawei.hms.support.api.opendevice._u6e4u6e2u6e6u6e4;
import com.milalor.ui.widget.barrage.BarrageDataUtils;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.tr.pridatec.sdk.view.ViewAccessors;

import bookapp.common.core.base.util.DeviceUtils;
import bookapp.common.core.base.listener.BackForwardListener;
import bookapp.support.core.base.RankHelper;
import bookapp.support.core.base.ResourceHelper;
import bookapp.extension.core.common.DrawHelper;

import app.ui.view.ReaderViewHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e2u6e5 {

    public static boolean _ۣ۠ۡۢ = true;

    /**
     * Null here can mean that the check failed or that mSearchEdit itself is null, and the caller
     * cannot tell which.
     */
    public static ClearEditText _۟۟۠ۨۨ(Object obj) {
        if(_u6e8u6e8u6e5u6e5._۟ۡ۟ۥۢ() >= 0) {
            return ((GuDianSearchFragment) obj).mSearchEdit;
        }
        return null;
    }

    public static void _۟۟ۥ۟۟(Object obj) {
        if(_u6e4u6e2u6e6u6e4.ۦۢ۟() > 0) { ((BarrageDataUtils) obj).onDestroy(); }
    }

    public static int _۟ۢۤۢ۠(Object obj) {
        // 0 from a failed check reads the same as an adapter whose rank really is 0.
        if(DrawHelper.guard() >= 0) {
            return ((BookCityRankAdapter) obj).rank;
        }
        return 0;
    }

    public static String _۟ۦۤۤۦ() {
        if(ResourceHelper.guard() >= 0) { return "\u06e2\u06e1"; }
        return null;
    }

    public static void _ۣ۟ۧۡۥ(Object obj, Object arg) {
        // The listener is installed only when the check is strictly negative. A null arg passes
        // the cast and goes to the web view as it is.
        if(_u6dfu6e1u6e6u6e4u6e1._ۣۣۢۡ() < 0) {
            ((ProgressBarWebView) obj).setWebViewBackForwardListener((BackForwardListener) arg);
        }
    }

    public static void _۟ۧۧ۠ۡ(Object obj, Object arg) {
        // The gate is the hash-XOR method of the adevent class. Its result is negative whenever
        // AppHelper.hash of its fixed string is non-negative, so the keyword is set in that case,
        // and also when the hash equals that method's constant.
        if(_u6dfu6e2u6e1u6e3u6e5._۟۠ۦۣۤ() <= 0) {
            ((SearchFastResultAdapter) obj).setKeyword((String) arg);
        }
    }

    public static int _ۡۧۡ۟() {
        String str = "\u06e2\u06e5\u06e3";
        // Unlike the accessors this method has no gate. It XORs AppHelper.hash of a fixed string
        // with a constant, so a change to either changes the result.
        return AppHelper.hash(str) ^ 1749763;
    }

    // XOR-decodes length shorts of data, starting at offset, with key.
    public static String _ۣۡۤۨ(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        char[] chars = new char[length];
        for(int j = 0; j < length; j++) {
            // Each short is widened to int before the XOR, and the char cast keeps the low 16
            // bits. For example, a stored -1 (0xFFFF) with key 1 gives 0xFFFFFFFE, which becomes
            // char 0xFFFE.
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static String _ۤ۟ۥۨ(String input) {
        int n;
        String hex = "", keys = "";
        for(n = 0; n < 15; n++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(n)).toString();
            keys = new StringBuffer().append(keys).append((int)(Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for(n = 0; n < input.length(); n += 2) {
            out.write((hex.indexOf(input.charAt(n)) << 4) | hex.indexOf(input.charAt(n + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keys_len = (new String(keys)).length();
        for(n = 0; n < len; n++) {
            bytes[n] ^= keys.charAt(n % keys_len);
        }
        for(n = 0; n < bytes.length; n = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static Bitmap ۥۢۤۨ(int width, int height, Object config) {
        // Bitmap.createBitmap throws IllegalArgumentException for a width or height of zero or
        // less, so callers still need positive sizes when the check passes.
        if(_u6dfu6e3u6e3u6e4u6df._ۣ۟۠ۥۤ() <= 0) { return Bitmap.createBitmap(width, height, (Bitmap.Config) config); }
        return null;
    }

    public static BookStoreCategoryFragment ۦۢ(Object obj) {
        if(ReaderViewHelper.guard() > 0) {
            // obj must be the CategoryCallback, not the fragment, because the fragment is read
            // from the callback's outer field.
            return ((BookStoreCategoryFragment.CategoryCallback) obj).outer;
        }
        return null;
    }

    public static InfoFragment ۦۢ۟۠(Object obj) {
        if(RankHelper.guard() <= 0) {
            return ((InfoFragment.InfoCallback) obj).outer;
        }
        return null;
    }

    public static boolean ۦۧۢۤ(Object obj) {
        if(ViewAccessors.guard() >= 0) {
            // false covers both a failed check and a string that DeviceUtils rejects.
            return DeviceUtils.isValid((String) obj);
        }
        return false;
    }

    public static int _ۧۢۢۦ(Object obj) {
        if(_u6e1u6e7u6e4u6e6._۟ۤۦۥ۟() < 0) {
            return ((FancyButton) obj).radius;
        }
        return 0;
    }

    public static boolean _ۧۦۣۤ(Object obj) {
        if(_u6e8u6e5u6dfu6e6._ۤۥ۠ۡ() > 0) {
            // false from a failed check looks the same as the popup not uploading.
            return ((CreateNotePopupView) obj).uploading;
        }
        return false;
    }

    public static TitleIndicatorView _ۨ۟ۦۢ(Object obj) {
        if(_u6dfu6e2u6e5u6e7u6e4._ۣۤۥۨ() >= 0) {
            return ((MainCategoryFragment) obj).mTitleIndicatorView;
        }
        return null;
    }

    public static int getCommCode() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }
}
