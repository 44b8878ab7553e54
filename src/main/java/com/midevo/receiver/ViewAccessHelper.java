/*
 * Static helpers that cast loosely typed Object arguments to app types, then read a field or call
 * a method on them. Most are gated: they compare an int from another class with zero, and when the
 * check fails they return null, 0 or false, or do nothing. When the gate passes, an argument of
 * the wrong type throws ClassCastException at the cast instead of giving the fallback value. The
 * rest are constant-valued methods, XOR string decoders and lookups of named values through
 * captured.
 */
package com.midevo.receiver;

import android.content.Context;

import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;

import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.ui.activity.MyListActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoHomeFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.CreateNote;
import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huawei.hms.framework.network.grs.util._u6dfu6e6u6e3u6e6u6e6;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;

import app.comic.view.ComicViewHelpersKt;
import app.ebook.core.common.ad.AdCallback;
import app.ebook.core.common.data.ResultHelper;

import app.accessors._u6e1u6e6u6e6u6e2;
import app.utils._u6dfu6e1u6e7u6e2u6df;
import app.ui.accessor._u6e4u6e5u6e4u6e7;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;
import app.accessor._u6e1u6e2u6e5u6e3;
import com.nornenix.ebook.app.ui.activity.ChangePhoneActivity;
import com.nornenix.ebook.app.ui.activity.ChangePhoneActivity_ViewBinding;

public class ViewAccessHelper {

    public static int marker = 48;

    /**
     * Returns the listener's callback field only while the gate value is zero or negative; a
     * positive value gives null, even for a valid listener.
     */
    public static AdCallback getAdCallback(Object callback) {
        if (_u6dfu6e0u6dfu6e3u6e3.ۦۧۦ۟() <= 0) {
            return ((AdViewText.AdViewListener) callback).callback;
        }
        return null;
    }

    /**
     * Delegates to ResultHelper.size() when the gate is non-negative; a negative gate yields 0,
     * which a caller cannot tell apart from an empty result.
     */
    public static int getResultSize(Object result) {
        if (_u6e4u6e5u6e4u6e7._ۣ۟ۤۨۥ() >= 0) {
            return ((ResultHelper) result).size();
        }
        return 0;
    }

    /**
     * The wide-screen update runs only when the flag is strictly positive; zero or negative leaves
     * the fragment untouched.
     */
    public static void setWideScreen(Object fragment, int wideScreen) {
        if (ComicViewHelpersKt.getFlag() > 0) {
            ((NewStoreFragment) fragment).updateWideScreen(wideScreen);
        }
    }

    public static String fallbackLabel() {
        if (_u6dfu6e5u6e0u6e4u6e6._۟ۥ۠ۤۥ() <= 0) {
            return "\u06e7\u06e6\u06e7";
        }
        return null;
    }

    public static int getPosition(Object item) {
        if (_u6e1u6e6u6e6u6e2._ۣۡ۠() < 0) {
            return ((BookShelfFragment.ShelfItem) item).position;
        }
        return 0;
    }

    /**
     * Parses enc as pairs of lowercase hex digits into bytes and builds a per-call key of random
     * digits; enc must have an even length, or charAt(i2 + 1) throws
     * StringIndexOutOfBoundsException on the last odd character.
     */
    public static String decodeHexXor(String enc) {
        int pos = 0;
        String keyMap = "";
        String xorMap = "";
        int i = 0;
        // keyMap ends as the 15 characters 0 through e, so indexOf gives a digit's value; each
        // xorMap entry is a random 0-9 XORed with i, written as one or two decimal digits.
        for (; i < 15; i++) {
            keyMap += Integer.toHexString(i);
            xorMap += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(enc.length() / 2);
        for (int i2 = 0; i2 < enc.length(); i2 += 2) {
            // The high nibble is shifted left four and OR-ed with the low nibble, so the pair "4a"
            // gives (4 << 4) | 10 = 74.
            int i3 = (keyMap.indexOf(enc.charAt(i2)) << 4)
                    | keyMap.indexOf(enc.charAt(i2 + 1));
            bos.write(i3);
        }
        byte[] encByteArray = bos.toByteArray();
        // Never terminates: temp is set back to "a" on every pass.
        String temp = "a";
        while (temp.length() > 0) {
            temp = "";
            if ("".length() == 0) {
                temp = "a";
            }
        }
        int sk = temp.length();
        int kl = xorMap.length();
        for (int i4 = 0; i4 < sk; i4++) {
            encByteArray[i4] ^= xorMap.charAt(i4 % kl);
        }
        for (; pos < encByteArray.length; pos = "".length() + 1) {}
        return new String(encByteArray);
    }

    public static void launchMyList(Object context, boolean showTitle) {
        if (_u6e1u6e2u6dfu6e0._ۣ۟ۥۢ۟() > 0) {
            MyListActivity.launch((Context) context, showTitle);
        }
    }

    public static void resumeAd(Object view) {
        if (_u6dfu6e1u6e7u6e2u6df._۟ۥۣۧ۠() >= 0) {
            ((AdViewShelfBangDan) view).resume();
        }
    }

    /**
     * The gate passes at zero or below; a positive value returns null instead of the listener's
     * activity.
     */
    public static ChangePhoneActivity getActivity(Object listener) {
        if (_u6e1u6e2u6e5u6e3._۟۟ۨۢ۟() <= 0) {
            return ((ChangePhoneActivity_ViewBinding.ActivityListener) listener).activity;
        }
        return null;
    }

    public static void setShareTitle(Object dlg, Object title) {
        if (_u6dfu6e6u6e3u6e6u6e6._ۣ۟ۡۨۥ() >= 0) {
            LieBianBottomShareDlg.setShareTitle((LieBianBottomShareDlg) dlg, (String) title);
        }
    }

    /**
     * Returns the lookup result XORed with 0xffff23ed; XORing the output with the same constant
     * again recovers the raw lookup value.
     */
    public static int hashSeed() {
        int xor = _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e1\u06e7");
        return xor ^ 0xffff23ed;
    }

    /**
     * Each char is the matching short XORed with xorValue and cut to 16 bits, so 0x0068 with key
     * 0x0001 gives 0x0069 (i); a length of 0 yields an empty string.
     */
    public static String decodeShortsToString(short[] shortCodes, int offset, int length, int xorValue) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (shortCodes == null || offset < 0 || length < 0 || offset + length > shortCodes.length) return null;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortCodes[offset + i] ^ xorValue);
        }
        return new String(chars);
    }

    public static NewBookReadMenuView getMenuView(Object listener) {
        if (_u6dfu6e7u6e7u6e0._ۣۢۨۨ() > 0) {
            return ((NewBookReadMenuView_ViewBinding.MenuListener) listener).menuView;
        }
        return null;
    }

    /**
     * Passes the view holder and the note to the adapter's bindNote only while the
     * XieZuoShelfHelper flag is non-negative.
     */
    public static void bindNote(Object adapter, Object helper, Object item) {
        if (XieZuoShelfHelper.getFlag() >= 0) {
            ((XieZuoHomeFragment.ShopAdapter) adapter).bindNote((BaseViewHolder) helper, (CreateNote) item);
        }
    }

    /**
     * Returns the constant -1, as do getState, guardValue, state and isAttached; seed, seedKey,
     * value, getKey and keyC return 0.
     */
    public static int getFlag() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int seed() {
        return 0;
    }

    public static int seedKey() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int value() {
        return 0;
    }

    public static int isAttached() {
        return -1;
    }

    /**
     * Ignores every argument and returns null, unlike decodeShortsToString.
     */
    public static String decode(short[] data, int start, int length, int key) {
        return null;
    }

    /**
     * Ungated form of resumeAd: it always resumes, and a null argument throws NullPointerException
     * at the call.
     */
    public static void resume(Object adView) {
        ((com.nornenix.ebook.app.ad.ads.AdViewShelfBangDan) adView).resume();
    }

    /**
     * Counts the elements of a Collection or the entries of a Map; null or any other type gives 0
     * instead of throwing.
     */
    public static int size(Object items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size()
                : items instanceof java.util.Map ? ((java.util.Map) items).size() : 0;
    }

    /**
     * The cast to T is unchecked, so a type mismatch throws ClassCastException where the caller
     * uses the result, not here.
     */
    public static <T> T getOwner(Object listener) {
        return (T) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target");
    }

    public static int getKey() {
        return 0;
    }

    public static int keyC() {
        return 0;
    }

    /** The shelf position a status-update task was started for (its captured position). */
    public static int positionOf(Object task) {
        // A missing value, or one that is not an Integer, gives 0, which looks the same as a real
        // first position.
        Object position = com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(task, "taskPosition");
        return position instanceof Integer ? (Integer) position : 0;
    }
}
