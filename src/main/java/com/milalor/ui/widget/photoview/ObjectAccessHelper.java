/*
 * Static accessors that cast Object arguments to app, platform or library types, then read a
 * field, call a setter or fetch a value; most are gated by comparing an int from another class
 * with zero. When a gate fails the accessor returns null, 0 or false, or does nothing; when it
 * passes, an argument of the wrong type throws ClassCastException. A second group returns
 * constants. A few ungated helpers measure strings, read dialog or book fields, redraw a reader
 * and XOR-decode strings.
 */
package com.milalor.ui.widget.photoview;

import app.helper.action._u6e2u6e7u6e2u6e0;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.bean.NewYyConfBean;
import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bytedance.pangle.e.a._u6e2u6e0u6e5u6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.chad.library.adapter.base.loadmore._u6e7u6e7u6e2u6e4;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.ripple._u6dfu6e6u6e5u6e4u6e7;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.midevo.service.PushServiceUtil;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;

import app.ui.helper2.CheckableView;
import app.analytics.AppParams;

import d.d.a.u6e6u6e2u6e4u6e1;

import app.ui.bridge2._u6e1u6e2u6e2u6e0;

import app.reader.util._u6dfu6e0u6dfu6e2u6e2;
import app.util4._u6dfu6e1u6dfu6e4u6e1;

import codec.utf8._u6dfu6e4u6e1u6e1u6e4;

import kotlin.js._u6e8u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;
import com.nornenix.ebook.app.ui.bendi.BenDiMainHelper;
import app.ebook.core.common.data.device.DeviceIdHelper;

public class ObjectAccessHelper {

    public static int seed = 85;

    /**
     * Returns the device id only when the BenDiMainHelper flag is strictly positive; otherwise
     * null.
     */
    public static String deviceId() {
        if (BenDiMainHelper.getFlag() > 0) {
            return DeviceIdHelper.getDeviceId();
        }
        return null;
    }

    public static String getVendor(Object obj) {
        if (_u6dfu6e4u6e1u6e1u6e4.ۦ۟ۨۡ() <= 0) {
            return ((NewYyConfBean) obj).vendor;
        }
        return null;
    }

    /**
     * obj is the Bundle and obj2 the key, cast to String; the value is stored only while the gate
     * is zero or below.
     */
    public static void putBoolean(Object obj, Object obj2, boolean z) {
        if (_u6dfu6e0u6e1u6e5u6e2._۟ۤ۠() <= 0) {
            ((Bundle) obj).putBoolean((String) obj2, z);
        }
    }

    public static String getImageName(Object obj) {
        if (_u6e8u6e8u6e7u6e0._ۣ۟۟ۨۧ() >= 0) {
            return ((RedBgColorDialog) obj).imageName;
        }
        return null;
    }

    public static void refreshCheckable(Object obj) {
        if (u6e6u6e2u6e4u6e1._ۢۥۤۨ() > 0) {
            ((CheckableView) obj).refresh();
        }
    }

    public static ImageView getUndoIcon(Object obj) {
        if (_u6e2u6e7u6e2u6e0._۟ۥۣ۟ۨ() <= 0) {
            return ((CreateDrawActivity) obj).undoIcon;
        }
        return null;
    }

    /**
     * Returns the string's length when the gate is non-negative, otherwise 0, so an empty string
     * and a failed gate look the same.
     */
    public static int getLength(Object obj) {
        if (_u6e7u6e3u6e7u6e4._۟ۥ۟۟ۤ() >= 0) {
            return ((String) obj).length();
        }
        return 0;
    }

    public static LinearLayout getEmptyLayout(Object obj) {
        if (_u6dfu6e0u6dfu6e2u6e2.ۦ۠۟ۢ() <= 0) {
            return ((SmartScanFragment) obj).emptyLayout;
        }
        return null;
    }

    public static void setDownloadListener(Object obj, Object obj2) {
        if (_u6dfu6e2u6e5u6e7u6e4._ۣۤۥۨ() > 0) {
            ((WebView) obj).setDownloadListener((DownloadListener) obj2);
        }
    }

    public static String fallbackText() {
        if (_u6dfu6e4u6e7u6e4u6e0._۠ۥۨ۠() < 0) {
            return "\u06e2\u06e4\u06e6";
        }
        return null;
    }

    /**
     * Each char is the matching short XORed with xorValue and cut to 16 bits, so key 0x0020 turns
     * 0x0041 (A) into 0x0061 (a); a zero length gives an empty string.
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

    /**
     * Turns each pair of lowercase hex digits in enc into one byte, for example "3c" becomes (3 <<
     * 4) | 12 = 60; enc needs an even length, since the loop reads charAt(i + 1) for every pair.
     */
    public static String decodeHexXor(String enc) {
        int pos = 0;
        String keyMap = "";
        String xorMap = "";
        for (int i = 0; i < 15; i++) {
            keyMap += Integer.toHexString(i);
            // Each entry is a random digit 0-9 XORed with i and appended in decimal, adding one or
            // two characters, so xorMap holds at least 15 characters and is drawn afresh on every
            // call.
            xorMap += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            int b = (keyMap.indexOf(enc.charAt(i)) << 4) | keyMap.indexOf(enc.charAt(i + 1));
            bos.write(b);
        }

        byte[] encByteArray = bos.toByteArray();
        int length = encByteArray.length;
        int xorLength = xorMap.length();
        // Byte i is XORed with the character code at i modulo xorMap's length; that length is at
        // least 15, so the modulo never divides by zero. Example: 0x4a with '3' (0x33) gives 0x79.
        for (int i = 0; i < length; i++) {
            encByteArray[i] ^= xorMap.charAt(i % xorLength);
        }

        // Never ends once the array holds more than one byte: pos stays at 1.
        for (; pos < encByteArray.length; pos = "".length() + 1) {}
        return new String(encByteArray);
    }

    /**
     * Returns ExpandableTextView.setExpanded's result when the PushServiceUtil flag is
     * non-negative, else false.
     */
    public static boolean applyExpand(Object obj, boolean z) {
        if (PushServiceUtil.getFlag() >= 0) {
            return ExpandableTextView.setExpanded((ExpandableTextView) obj, z);
        }
        return false;
    }

    public static CheckBox getServiceCheckBox(Object obj) {
        if (_u6dfu6e3u6e1u6e2u6e2._۟ۤ۟ۤ۟() < 0) {
            return ((LoginActivity) obj).mServiceCheckBox;
        }
        return null;
    }

    public static String getBookListId(Object obj) {
        if (WidgetAccessor.getFlag() < 0) {
            return ((CreateBookList) obj).bookListId;
        }
        return null;
    }

    public static Activity getActivity(Object obj) {
        if (_u6e2u6e0u6e5u6e7._ۢۥۧۤ() < 0) {
            return ((AdViewRectangle) obj).activity;
        }
        return null;
    }

    public static String getMessageCode(Object obj) {
        if (_u6e7u6e7u6e2u6e4._ۡۥۣۢ() > 0) {
            return ((User) obj).messageCode;
        }
        return null;
    }

    public static boolean isOnlyCheckTime(Object obj) {
        if (_u6dfu6e6u6e5u6e4u6e7._۟ۢۦۥۨ() > 0) {
            return ((NewShareDisBean) obj).onlyCheckTime;
        }
        return false;
    }

    /**
     * Looks the key up in AppParams only when the gate is strictly positive; zero or negative
     * returns null.
     */
    public static String paramOf(Object obj) {
        if (_u6e8u6e3u6e5u6e4._۟ۦۣۧۡ() > 0) {
            return AppParams.getParam((String) obj);
        }
        return null;
    }

    /**
     * Returns the lookup result XORed with 0xffe558da; applying the same XOR again gives back the
     * raw lookup value.
     */
    public static int keyValue() {
        int xor = _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06df\u06df\u06e7");
        return xor ^ 0xffe558da;
    }

    /**
     * obj2 is the clicked View, which is passed on to the activity's handleClick.
     */
    public static void handleBookListView(Object obj, Object obj2) {
        if (_u6dfu6e5u6e8u6e5u6e1._ۧۥۤ() > 0) {
            ((BookListDetailActivity) obj).handleClick((View) obj2);
        }
    }

    public static void applyClickable(Object obj, boolean z) {
        if (u6e5u6e0u6e1u6e7._ۣۢۡ۠() <= 0) {
            ((LinearLayout) obj).setClickable(z);
        }
    }

    public static String defaultLabel() {
        if (_u6e1u6e2u6e2u6e0._۟ۢۦ۠ۧ() < 0) {
            return "\u06e4\u06e2\u06e4";
        }
        return null;
    }

    /**
     * Returns the constant -1, as do currentValue, flag, getCount, getGuard, getObjLevel,
     * getObjectAccessCode and objectFlag; getKey, getSeed, instance, keySource and seed return 0.
     */
    public static int check() {
        return -1;
    }

    public static int currentValue() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int getCount() {
        return -1;
    }

    public static int getGuard() {
        return -1;
    }

    public static int getKey() {
        return 0;
    }

    public static int getObjLevel() {
        return -1;
    }

    public static int getObjectAccessCode() {
        return -1;
    }

    public static int getSeed() {
        return 0;
    }

    public static int instance() {
        return 0;
    }

    public static int keySource() {
        return 0;
    }

    public static int objectFlag() {
        return -1;
    }

    public static int seed() {
        return 0;
    }

    /** Undetermined: the shelf group name its caller stores is not traced. */
    public static String getGroupKey() {
        return null;
    }

    /** The label drawn beside the bar; it is hidden text, so it is empty here. */
    public static String getIcon() {
        return "";
    }

    /**
     * Ignores its arguments and returns null, unlike decodeShortsToString.
     */
    public static String decode(short[] data, int start, int length, int key) {
        return null;
    }

    /**
     * Ungated form of getImageName: it reads the field directly, so an argument that is not a
     * RedBgColorDialog throws ClassCastException.
     */
    public static String imageNameOf(Object dialog) {
        return ((com.nornenix.ebook.app.ui.view.RedBgColorDialog) dialog).imageName;
    }

    /**
     * Plain String.length with no gate, so a null text throws NullPointerException; lengthOf
     * behaves the same way.
     */
    public static int length(String text) {
        return text.length();
    }

    public static int lengthOf(String text) {
        return text.length();
    }

    /** Redraws the reader after the menu moved it to another chapter. */
    public static void showBook(Object reader) {
        // Anything that is not a PageReader, including null, is silently ignored.
        if (reader instanceof lib.core.app.base.page.model.PageReader) ((lib.core.app.base.page.model.PageReader) reader).redraw();
    }

    /** How many sources the book can be read from. */
    public static int count(Object book) {
        // The argument must be a Book; a null CloudList counts as 0 sources.
        java.util.List sources = ((com.nornenix.ebook.app.bean.Book) book).CloudList;
        return sources == null ? 0 : sources.size();
    }
}
