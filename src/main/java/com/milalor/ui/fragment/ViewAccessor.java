/*
 * Static helpers that take an untyped Object, cast it to a concrete view, activity, fragment or
 * bean type, and then read a field or call one method on it. Most accessors first test a static
 * int returned by another class, and return a default (null, 0 or 0f) or do nothing when that test
 * fails. The ones near the end do the same cast without any test. A further group of no-argument
 * methods returns fixed numbers, and fromShorts turns a slice of a short table into a String by
 * XOR with a key.
 */
package com.milalor.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.core.content._u6e7u6e5u6e1u6e6;
import androidx.core.text._u6e4u6e5u6df;
import androidx.core.text.u6e5u6e2u6e6;

import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity.DrawActivityHolder;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity.DoodleActivityHolder;
import com.nornenix.ebook.app.widget.AppProgressBar;
import com.nornenix.ebook.app.widget.AppRadioButton;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service._u6e2u6e6u6dfu6e1;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;

import app.helper2.UiAccessors;
import app.ebook.base.core.util.ResultHelper;
import app.ui.helper3.ActionHelper;

import app.util4.AppHelper;

public class ViewAccessor {

    public static boolean enabled = true;

    /**
     * Each output char is the low 16 bits of data[offset + i] XOR key; for example, data {0x43}
     * with offset 0, length 1 and key 2 gives 0x41, the string "A". A length of 0 gives an empty
     * string.
     */
    public static String fromShorts(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Returns a fixed two-character string only when the guard call returns a positive value;
     * otherwise it returns null.
     */
    public static String getTagOne() {
        if (_u6e3u6e6u6e4u6e1._۟ۤۤۨۥ() > 0)
        return "\u06df\u06e8";
        return null;
    }

    /**
     * The argument must be a ClipViewLayout, or the cast throws ClassCastException; 0f comes back
     * only when the guard is not positive, and the cast is then never tried.
     */
    public static float getClipScale(Object a) {
        if (_u6e2u6e6u6dfu6e1._۟ۦۨۡۡ() > 0)
        return ((ClipViewLayout) a).scale;
        return 0f;
    }

    /**
     * Unwraps the holder's activity when the guard is zero or more; otherwise it returns null
     * without casting.
     */
    public static CreateDrawActivity getDrawActivity(Object h) {
        if (_u6e1u6e6u6e3u6e4._ۣۣ۟۠۠() >= 0)
        return ((DrawActivityHolder) h).activity;
        return null;
    }

    /**
     * When the guard is not positive, the listener is silently not attached, and the caller gets
     * no signal of this.
     */
    public static void setTouchListener(Object container, Object listener) {
        if (_u6e7u6e5u6e1u6e6.ۦۥۧۧ() > 0)
        ((ReadContentLayout) container).setTouchListener((View.OnTouchListener) listener);
    }

    public static String decode(String encrypted) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        while (hex.length() > 0) {}
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            out.write((hex.indexOf(encrypted.charAt(i)) << 4) | hex.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    /**
     * The height is read only when the guard is non-negative; otherwise 0 is returned, so 0 can
     * mean either an unmeasured view or a failed guard.
     */
    public static int getViewHeight(Object tv) {
        if (_u6dfu6dfu6e8u6e1u6e7.ۦۤ۟ۧ() >= 0)
        return ((TextView) tv).getHeight();
        return 0;
    }

    /**
     * Unlike most accessors here, this one returns the shared AppService field only when its guard
     * is negative.
     */
    public static ResultHelper getComicTasks() {
        if (_u6e4u6e0u6e4._ۣ۟ۧۡ۟() < 0)
        return AppService.comicTasks;
        return null;
    }

    /**
     * The shelf timestamp comes back only when the guard is negative; otherwise it is 0L.
     */
    public static long getLastUpdateTime(Object f) {
        if (_u6dfu6e4u6e3u6e3._ۣۧ۟ۤ() < 0)
        return ((BookShelfFragment) f).lastUpdateTime;
        return 0L;
    }

    /**
     * The result is the fixed mask XORed with whatever AppHelper.getKey returns for its fixed
     * argument, so it changes only when that lookup changes.
     */
    public static int getKeyCode() {
        return 0xffe55406 ^ AppHelper.getKey("\u06e0\u06e6\u06e6");
    }

    /**
     * Forwards to WebPathActivity.setCurrentUrl and passes back its String result; the url
     * argument must be a String or the cast fails.
     */
    public static String applyUrl(Object a, Object url) {
        if (_u6e4u6e5u6df._۟۟ۨۥۤ() > 0)
        return WebPathActivity.setCurrentUrl((WebPathActivity) a, (String) url);
        return null;
    }

    public static String getTagTwo() {
        if (UiAccessors.getAlpha() >= 0)
        return "\u06df\u06e0";
        return null;
    }

    /**
     * Gated by ActionHelper.getOffset() being non-negative; getTitle below reads the same fragment
     * type with no gate.
     */
    public static String getUrl(Object e) {
        if (ActionHelper.getOffset() >= 0)
        return ((WebViewFragment) e).url;
        return null;
    }

    public static DoodleActivity getDoodleActivity(Object h) {
        if (_u6e3u6e4u6e6u6e7.ۥۢ۟ۨ() == 0)
        return ((DoodleActivityHolder) h).activity;
        return null;
    }

    /**
     * Both objects are cast only after the guard passes, so a wrong argument type fails only in
     * that case.
     */
    public static AppRadioButton getTitleButton(Object a) {
        if (u6e5u6e2u6e6._ۣۣۣ۟ۤ() >= 0)
        return ((CreateBookListActivity) a).titleButton;
        return null;
    }

    public static void applyTint(Object bar) {
        if (u6e6u6e4u6e5u6e7.ۥۣۣۦ() > 0)
        ((AppProgressBar) bar).applyProgressTint();
    }

    /**
     * Returns Book.viewType when the guard is positive, and null otherwise.
     */
    public static String getViewType(Object book) {
        if (_u6e0u6e5u6e2u6e3._ۤ۠ۥ() > 0)
        return ((Book) book).viewType;
        return null;
    }

    /**
     * This method and the no-argument ones after it up to isActive return constants: -1 here and
     * in check, checkFlag, getFlag, guardState, level, state and isActive, and 0 in getButtonSeed,
     * key, keySeed, primarySeed, secondarySeed and seed.
     */
    public static int checkSign() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int getButtonSeed() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static int guardState() {
        return -1;
    }

    public static int key() {
        return 0;
    }

    public static int keySeed() {
        return 0;
    }

    public static int level() {
        return -1;
    }

    public static int primarySeed() {
        return 0;
    }

    public static int secondarySeed() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int isActive() {
        return -1;
    }

    /**
     * Has no guard, so a non-View argument always throws ClassCastException.
     */
    public static int getPaddingTop(Object view) {
        return ((android.view.View) view).getPaddingTop();
    }

    public static String getTitle(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.WebViewFragment) fragment).title;
    }

    /**
     * Same effect as setTouchListener, but without the guard, so the listener is always set.
     */
    public static void setListener(Object container, Object listener) {
        ((com.nornenix.ebook.app.widget.ReadContentLayout) container).setTouchListener((android.view.View.OnTouchListener) listener);
    }

    /** A progress bar takes the app's tint as soon as it is built. */
    public static void attach(Object progressBar) {
        ((com.nornenix.ebook.app.widget.AppProgressBar) progressBar).applyProgressTint();
    }

    /** Keeps the page address as the last one visited. */
    public static void storeUrl(Object activity, String url) {
        com.nornenix.ebook.app.ui.activity.WebPathActivity.accessSaveLastUrl(
                (com.nornenix.ebook.app.ui.activity.WebPathActivity) activity, url);
    }

    /** Colours the text lines of the layout's chapter content. */
    public static void setTextColor(Object layout, Object color) {
        // contentView is read before the null checks, so a layout that is not a ReadContentLayout
        // throws even when color is null.
        android.view.ViewGroup content = ((com.nornenix.ebook.app.widget.ReadContentLayout) layout).contentView;
        // Returns before any child is touched if either the color or the content group is null.
        if (color == null || content == null) return;
        for (int i = 0; i < content.getChildCount(); i++) {
            // Only direct children are checked, so TextViews nested inside child groups keep their
            // old color.
            if (content.getChildAt(i) instanceof android.widget.TextView) {
                ((android.widget.TextView) content.getChildAt(i)).setTextColor((Integer) color);
            }
        }
    }

    /**
     * Returns 0 regardless of state.
     */
    public static int value() {
        return 0;
    }

    /**
     * Has the same parameters as fromShorts but returns null for every input.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
