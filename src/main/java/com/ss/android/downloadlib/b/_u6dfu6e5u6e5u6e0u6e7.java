/*
 * Static helpers that each cast an Object argument to a concrete view, activity, model or callback
 * type and then call one method or read one field on it, but only when a static int from some
 * other class passes a sign test. When the test fails, they return null, 0 or false, or do
 * nothing. Three helpers return fixed strings under the same kind of test. Two decoders turn
 * encoded data into strings: decodeHex reads hex pairs and XORs them with a digit key built on
 * each call, and decodeChars XORs a slice of a short array with an int key that getKey can supply.
 */
package com.ss.android.downloadlib.b;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;

import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;

import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.nornenix.ebook.app.ad.ads.AdViewBanner$Callback;
import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.bean.SkinModel;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.DisclaimerActivity;
import com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.ToggleEditTextView;
import com.nornenix.ebook.app.widget.browse.obj.BrowseAccessors;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;

import support.channel.base.check.ChannelGuard;
import support.rank.base.core.RankHelper;
import app.utils.ViewAccessors;

import app.ui.helpers4.FragmentHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;

public class _u6dfu6e5u6e5u6e0u6e7 {
    /**
     * Starts false; nothing in this class reads it.
     */
    public static boolean enabled;

    /**
     * Loads the ad only when the value is zero or more; a negative value makes the call a no-op,
     * and a wrong argument type throws ClassCastException only once the test passes.
     */
    public static void loadAd(Object oNewStoreAdOne) {
        if (_u6dfu6e3u6e3u6e6u6e4.ۦۣۧۡ() >= 0) {
            ((AdViewText) oNewStoreAdOne).loadAd();
        }
    }

    /**
     * Needs a strictly positive value, so zero skips the call; the raw List cast leaves element
     * types unchecked.
     */
    public static void setChapters(Object oNewBookReadMenuView, Object oList) {
        if (AdapterUtils.getSetChaptersFlag() > 0) {
            ((NewBookReadMenuView) oNewBookReadMenuView).setChapters((List) oList);
        }
    }

    /**
     * A skipped read and a stored val$a of 0 both return 0, so callers cannot tell them apart.
     */
    public static int getBannerValue(Object oCallback) {
        return ViewAccessors.getBannerValueFlag() > 0 ? ((AdViewBanner$Callback) oCallback).val$a : 0;
    }

    /**
     * The field is returned when the value is zero or below and null above, the reverse of most
     * tests here.
     */
    public static TextView getContentTxt(Object oDisclaimerActivity) {
        return _u6dfu6e5u6dfu6e4u6e1._ۣ۟ۤۥ() <= 0 ? ((DisclaimerActivity) oDisclaimerActivity).mContentTxt : null;
    }

    /**
     * Callers must handle null, which comes back whenever the value is zero or more.
     */
    public static Bitmap.Config getBitmapConfig() {
        return u6e5u6e4u6e0u6e3._۟۟۟۟ۡ() < 0 ? Bitmap.Config.ARGB_8888 : null;
    }

    public static int measuredHeightOf(Object oTextView) {
        return _u6dfu6dfu6e4u6e3u6e4._۟ۧۤۧ() < 0 ? ((TextView) oTextView).getMeasuredHeight() : 0;
    }

    /**
     * Returns the fixed string only at zero or below; getTag and getLabel follow the same form
     * with their own tests.
     */
    public static String getText() {
        return u6e5u6e6u6e1u6e5._۟ۦۡۤ() <= 0 ? "\u06e1\u06e4\u06df" : null;
    }

    public static String getSkinBgColor(Object oSkinModel) {
        return _u6dfu6e4u6e0u6e2u6e3._ۣ۟ۡ۠۟() >= 0 ? ((SkinModel) oSkinModel).bgColor : null;
    }

    public static String getBgColorOf(Object oRedBgImageBean) {
        return _u6dfu6e6u6e1u6e7u6df._۟ۧۥۣ۟() < 0 ? ((RedBgImageBean) oRedBgImageBean).bgColor : null;
    }

    public static String getTag() {
        return _u6e4u6e7u6e4u6df._۟ۢۡۥۤ() <= 0 ? "\u06e4\u06e5\u06e5" : null;
    }

    public static String getLabel() {
        return ChannelGuard.getTextFlag() >= 0 ? "\u06e1\u06e7\u06e1" : null;
    }

    /**
     * The key argument is cast to String and becomes the view's text.
     */
    public static void setText(Object oText, Object key) {
        if (FragmentHelper.getSetTextFlag() >= 0) {
            ((ToggleEditTextView) oText).setText((String) key);
        }
    }

    /**
     * Delegates to NewStoreFragment's static isLoadingMore with the fragment as its argument.
     */
    public static boolean isLoadingMore(Object oNewStoreFragment) {
        return u6e5u6e1._ۡۦ۠ۦ() > 0 ? NewStoreFragment.isLoadingMore((NewStoreFragment) oNewStoreFragment) : false;
    }

    public static LinearLayout getLoadingLayout(Object oNewBookNovelDirFragment) {
        return RankHelper.getLoadingFlag() <= 0 ? ((NewBookNovelDirFragment) oNewBookNovelDirFragment).mLoadingLayout : null;
    }

    /**
     * The first argument supplies the method and the second is passed through as its Activity
     * parameter.
     */
    public static void setStatusBarColor(Object oBaseActivity, Object oActivity, int iColorId) {
        if (BrowseAccessors.getStatusBarFlag() < 0) {
            ((BaseActivity) oBaseActivity).setWindowStatusBarColor((Activity) oActivity, iColorId);
        }
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String decodeHex(String encodedData) {
        int pos = 0;
        String dec = "";
        String keyStr = "";
        int len = encodedData.length();
        // dec collects the hex digits for 0 through 14 in order, so indexOf maps a digit to its
        // value; keyStr joins the decimal text of i XOR a random 0–9, so it is 15 to 30 characters
        // long and changes on each call.
        for (int i = 0; i < 15; i++) {
            dec = new StringBuffer().append(dec).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(len / 2);
        int i2 = 0;
        // Two characters make one byte: "3a" gives (3<<4)|10 = 58. An odd length makes charAt(i2 +
        // 1) throw StringIndexOutOfBoundsException.
        while (i2 < len) {
            bytes.write((dec.indexOf(encodedData.charAt(i2)) << 4) | dec.indexOf(encodedData.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] asResultBytes = bytes.toByteArray();
        int leftLen = asResultBytes.length;
        int keyLen = keyStr.length();
        // The bytes are walked from last to first. Each index uses the key character at index mod
        // keyLen, so with keyLen 17, byte 20 takes keyStr character 3.
        while (leftLen > 0) {
            leftLen--;
            asResultBytes[leftLen] = (byte) (asResultBytes[leftLen] ^ keyStr.charAt(leftLen % keyLen));
        }
        for (; pos < asResultBytes.length; pos = "".length() + 1) {
        }
        // The bytes are read with the platform default charset.
        return new String(asResultBytes);
    }

    // XORs a slice of the array with the key.
    public static String decodeChars(short[] chars, int offset, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (chars == null || offset < 0 || len < 0 || offset + len > chars.length) return null;
        // Each short is XORed with key and narrowed to char, so chars {70, 71} with key 7 give
        // "A@". A len of 0 gives an empty string.
        int i = 0;
        char[] decodeCharArr = new char[len];
        while (i < len) {
            decodeCharArr[i] = (char) (chars[offset + i] ^ key);
            i++;
        }
        return new String(decodeCharArr);
    }

    /**
     * Computed on each call by XORing the constant with AppHelper.getHash of a fixed string; it is
     * not stored.
     */
    public static int getKey() {
        return 0xffe554e0 ^ AppHelper.getHash("\u06e0\u06e2\u06e2");
    }
}
