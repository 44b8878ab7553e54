/*
 * Static helpers that cast an untyped Object to a concrete UI, bean or platform type and read a
 * field or call a method on it. Most do so only after a static int gate on another class has the
 * sign that helper expects. When the gate fails, getters return null or 0 and actions do nothing,
 * so a wrong argument type is caught only once the gate passes. The rest are fixed-value methods,
 * a bounds-checked short-array decoder, and ungated helpers for measuring, logging, shortening,
 * trimming and cookie syncing.
 */
package app.ui.helper4;

import android.view.VelocityTracker;
import android.widget.LinearLayout;

import androidx.legacy.content._u6e0u6e1u6e3u6df;

import com.nornenix.ebook.app.bean.InitConfNews;
import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;
import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity.CreateGroupCallback;
import com.nornenix.ebook.app.ui.activity.RegisterActivity.RegisterListener;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.AdBannerLayout;
import com.nornenix.ebook.app.widget.ComicStoreRankLayout;
import com.nornenix.ebook.app.widget.SignDateView;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.welbeno.audit.doodle.DoodleHelper;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;

import app.helper.AppUtils;
import app.callback.WebProgressCallback;
import app.book.presenter.CategoryHolder;
import app.ui.network.NetworkChecker;
import app.common.RankHelper;
import app.image.glide.CompatHelper;
import app.helper.menu.ConstantProviderV;
import app.util4.AppHelper;
import skin.support.annotation._u6e1u6e0u6e6u6e0;

import java.io.ByteArrayOutputStream;
import android.view.View;

public class UiFieldAccessor {
    public static boolean enabled;

    public static String getCompatText(){
        // Returns the fixed string when CompatHelper.compatFlag() is 0 or more, and null when it
        // is negative.
        return CompatHelper.compatFlag() >= 0 ? "\u06df\u06e7" : null;
    }

    public static int getHashValue(){
        // XORs a fixed constant with AppHelper.hashOf of a fixed string, so the result depends on
        // what hashOf returns.
        return 0x1ac165 ^ AppHelper.hashOf("\u06e6\u06e0\u06e7");
    }

    public static String getRegisterText(Object obj) {
        // Reads regisText only for a positive ConstantProviderV.constantFlag(); a flag of 0 or
        // below gives null.
        return (ConstantProviderV.constantFlag() > 0) ? ((RegisterListener)obj).regisText : null;
    }

    public static void initSignView(Object obj){
        // Initializes the sign view's children only when DoodleHelper.doodleFlag() is 0 or below.
        if (DoodleHelper.doodleFlag() <= 0) {
            ((SignDateView)obj).initViews();
        }
    }

    public static CreateBookGroupActivity getGroupActivity(Object obj) {
        // Returns the activity held by the callback when the gate is 0 or more, and null
        // otherwise.
        return (_u6dfu6e7u6e1u6e3u6e4._ۣۢۢۧ() >= 0) ? (((CreateGroupCallback)obj)).activity : null;
    }

    public static String normalizeText(Object obj) {
        // The argument must be a String or null for the cast to succeed. The value comes from
        // NetworkChecker.normalize when the gate is 0 or more.
        return _u6dfu6e1u6dfu6e7u6e2._ۣ۟ۧ۟() >= 0 ? (NetworkChecker.normalize((String)obj)) : null;
    }

    public static float getXVelocity(Object obj,int param) {
        // The int goes to VelocityTracker.getXVelocity(int), which treats it as a pointer id.
        // computeCurrentVelocity must have run on the tracker first for a meaningful result, and 0
        // is returned when the gate is 0 or above.
        return _u6dfu6e7u6e4u6e1u6e1._۟ۦۡۤۤ() < 0 ? (((VelocityTracker)obj)).getXVelocity(param) : 0;
    }

    public static LinearLayout getTopRankLayout(Object obj) {
        // Reads the rank layout's topRankLayout only for a positive gate, and null otherwise.
        return _u6e0u6e5u6e2u6e3._ۤ۠ۥ() > 0 ? ((ComicStoreRankLayout)obj).topRankLayout : null;
    }

    public static void toggleStoreLoading(Object obj,boolean version) {
        // Passes the boolean straight to NewStoreFragment.toggleLoading, but only when the gate is
        // positive.
        if (_u6e0u6e1u6e3u6df._۟ۥۣۦۢ() > 0) {
            ((NewStoreFragment)obj).toggleLoading(version);
        }
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int)(Math.random() * 10)) ^ i).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Reads two characters per output byte, the first as the high four bits and the second
            // as the low four. An odd-length input throws StringIndexOutOfBoundsException at
            // charAt(i + 1).
            stream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static WebProgressCallback getProgressCallback(Object obj){
        // Returns the web view's progressCallback for a negative gate value, and null for 0 or
        // above.
        return _u6e8u6e0u6e5u6e5._ۣ۟ۤۨ۠() < 0 ? (((ProgressBarWebView)obj)).progressCallback : null;
    }

    public static void initShelfDialog(Object obj) {
        // Calls the shelf fragment's initDialog only when RankHelper.rankHelperFlag() is 0 or
        // below.
        if (RankHelper.rankHelperFlag() <= 0) {
            ((BookShelfFragment)obj).initDialog();
        }
    }

    public static String getNewStoreLabel(Object obj){
        // Reads the store fragment's label for a negative gate, and null otherwise.
        return _u6dfu6e1u6e1u6e8u6e0._۠ۥ۠ۡ() < 0 ? ((NewStoreFragment)obj).label : null;
    }

    public static void refreshHome(Object obj){
        // Refreshes the home fragment only when the gate is 0 or below.
        if (_u6dfu6e3u6e7u6e3u6e2._۟ۧ۠۟ۧ() <= 0) {
            ((HomeFragment)obj).refresh();
        }
    }

    public static void syncCookies(Object obj,boolean version){
        // Gated version of applySyncCookies: cookies are synced only for a positive gate value.
        if (_u6dfu6dfu6e8u6e1u6e5._۠ۥ۟ۨ() > 0) {
            ((WebPathActivity)obj).syncCookies(version);
        }
    }

    public static String getClickType(Object obj){
        // Returns the bean's click type for a negative gate, and null for 0 or above.
        return (_u6e1u6e0u6e6u6e0._ۡۥۨۡ()) < 0 ? (((InitConfNews)obj).getClicktype()) : null;
    }

    public static CategoryHolder getCategoryHolder(Object obj){
        // Goes through the fragment's static getCategoryHolder when
        // ObjectAccessHelper.objectFlag() is negative, and returns null otherwise.
        return ObjectAccessHelper.objectFlag() < 0 ? (BookMainCategoryFragment.getCategoryHolder((BookMainCategoryFragment)obj)) : null;
    }

    public static int getBannerWidth(Object obj){
        // Reads bannerWidth when AppUtils.appHelperFlag() is 0 or below; a positive flag gives 0.
        return AppUtils.appHelperFlag() <= 0 ? (((AdBannerLayout)obj)).bannerWidth : 0;
    }

    public static String decodeShorts(short[] data, int offset, int length, int mask) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Each short is XORed with the mask and its low 16 bits are kept as a char. For example,
        // data {0x44, 0x47} with offset 0, length 2 and mask 5 gives "AB"; a length of 0 gives an
        // empty string.
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; ++i) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * These are fixed values: check, state and getFlag always return 1, while getSeed, value,
     * getViewId and seed always return 0.
     */
    public static int check() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getSeed() {
        return 0;
    }

    /**
     * Always returns null, whatever the arguments.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int value() {
        return 0;
    }

    public static int getViewId() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int measuredWidth(Object view) {
        // The measured width is the result of the view's last measure pass, so it is 0 before the
        // first layout. A negative compatFlag also gives 0.
        return CompatHelper.compatFlag() >= 0 ? ((View) view).getMeasuredWidth() : 0;
    }

    public static void logText(String text) {
        // Logs at debug level under a fixed tag. String.valueOf turns a null text into "null"
        // instead of throwing.
        android.util.Log.d("BookPageTextView", String.valueOf(text));
    }

    /** A title cut to 30 characters, the rest replaced by an ellipsis. */
    public static String ellipsize(String text) {
        // Keeps 29 characters and adds one ellipsis, so the result is exactly 30 long. For
        // example, a 31-character title becomes its first 29 characters plus the ellipsis. A title
        // of 30 or fewer characters, or null, comes back unchanged.
        return text != null && text.length() > 30 ? text.substring(0, 29) + "\u2026" : text;
    }

    /** Chapter text with its surrounding blank space removed. */
    public static String processText(String text) {
        // String.trim strips characters up to U+0020 from both ends only, so inner spaces and line
        // breaks stay.
        return text == null ? null : text.trim();
    }

    /**
     * Unlike syncCookies, this casts and syncs without any gate, so a non-WebPathActivity argument
     * always throws ClassCastException.
     */
    public static void applySyncCookies(Object activity, boolean force) {
        ((com.nornenix.ebook.app.ui.activity.WebPathActivity) activity).syncCookies(force);
    }
}
