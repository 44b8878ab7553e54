/*
 * Static helpers that cast untyped Object arguments to concrete app types (chapters, bookmarks,
 * fragments, activities, views, files, resources) and then read one field or forward one call.
 * Many helpers first test the sign of a static call's result: when the test fails they return
 * null, 0 or false, or do nothing. Others return fixed int constants, decode a string from pairs
 * of characters, or build a string by XORing a slice of a short array. The methods do not call one
 * another, except that heightFromWidth builds on getDimensionPixel, and the only shared state is
 * the public mutable maxCount.
 */
package com.nornenix.ebook.app.ad.ads;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content._u6e7u6e5u6e1u6e6;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;
import androidx.customview._u6e0u6e1u6e2u6df;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_int108._u6e8u6e1u6e7u6e5;

import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianMainActivity;
import com.nornenix.ebook.app.ui.gudian.adapter.GuDianMainAdapter;
import com.nornenix.ebook.app.ui.view.MhtgDownloadLayout;
import com.bytedance.msdk.api.format.u6e6u6e1u6e1u6e3;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.google.android.material.ripple._u6dfu6e6u6e5u6e4u6e7;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.update.util.view._u6dfu6e0u6e0u6e0u6e0;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;

import app.helper.u6e6u6dfu6e1u6e3;
import d.c.a.a.j.d.c.a_2;
import app.ui.helpers3._u6e3u6e2u6e5u6e0;
import app.helper.menu._u6e4u6e6u6e1u6e4;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

import app.reader.view._u6e7u6dfu6e2u6e6;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;
import org.litepal._u6e7u6e4u6dfu6e0;
import org.litepal.tablemanager.callback._u6dfu6e1u6e1u6e2;
import org.litepal.util._u6e8u6e8u6e2u6e5;

public class BookViewUtils {

    /**
     * The cast throws ClassCastException for anything but a BookChapter, and a null argument fails
     * with NullPointerException on the field read; getChapterName and getTitle behave the same
     * way.
     */
    public static String chapterTitle(Object chapter) {
        return ((BookChapter) chapter).chapterName;
    }

    public static String getChapterName(Object chapter) {
        return ((BookChapter) chapter).chapterName;
    }

    public static String getTitle(Object chapter) {
        return ((BookChapter) chapter).chapterName;
    }

    public static String getName(Object mark) {
        return ((BookMark) mark).name;
    }

    /**
     * Whitespace-only text counts as blank, so "  " trims to "" and gives true, just as null does.
     */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }


    /** The pixel size of a dimension resource. */
    public static int toPixels(Resources resources, int dimenId) {
        // A missing id throws Resources.NotFoundException here, unlike getDimensionPixel, which
        // falls back to a given value.
        return resources.getDimensionPixelSize(dimenId);
    }

    /** Decode seeds: not known here. */
    public static int getSeedB() {
        return 0;
    }

    /** A gate (its bridge runs only below 0) that one screen also feeds to a decode as a seed. */
    public static int getFlag() {
        return -1;
    }

    public static int stateValue() {
        return 0;
    }

    /**
     * Public and mutable, so any caller can change it; nothing in this class reads it.
     */
    public static int maxCount = 8;

    public static boolean isValidString(Object obj) {
        // A positive gate value returns false without looking at obj; otherwise obj must be a
        // String or null, or the cast throws.
        if (_u6e3u6e3u6e2u6e1._۟ۤۥۨۥ() > 0) {
            return false;
        }
        return a_2.h((String) obj);
    }

    public static void showLoginPrompt(Object obj) {
        // The prompt is shown only when the gate value is positive; otherwise the call does
        // nothing.
        if (_u6dfu6e1u6e1u6e2._۟۟ۥۥۤ() > 0) {
            ((GuDianInfoFragment) obj).showNoLogin();
        }
    }

    public static String defaultTag() {
        // The literal is returned only for a gate value of zero or below; a positive value gives
        // null.
        if (_u6dfu6e4u6e0u6e0u6e1._ۣ۟ۡۧۨ() <= 0) return "\u06e5\u06e8\u06e3";
        return null;
    }

    public static int getPixelSize(Object obj, int i) {
        // Any gate value of zero or above returns 0 without touching the resources; only a
        // negative value reaches the lookup.
        if (_u6dfu6e4u6e7u6e4u6e0._۠ۥۨ۠() >= 0) return 0;
        return ((Resources) obj).getDimensionPixelSize(i);
    }

    public static String defaultHint() {
        if (_u6e0u6e1u6e2u6df._۠ۡۢۤ() >= 0) return "\u06e5\u06e6\u06e5";
        return null;
    }

    public static void handleMenuClick(Object obj, Object obj2) {
        // The click is forwarded only for a negative gate value; handleClick forwards the same
        // call without any gate.
        if (_u6dfu6e4u6e8u6e0u6df._ۣۨۤ() < 0) {
            ((BookListFragment) obj).menuClick((View) obj2);
        }
    }

    public static String defaultName() {
        if (u6e6u6dfu6e1u6e3._ۣ۟۟() >= 0) return null;
        return "\u06e6\u06e5\u06df";
    }

    public static String getParentPath(Object obj) {
        // A positive gate value gives null; otherwise File.getParent is used, which also gives
        // null for a path with no parent part.
        if (_u6e3u6e2u6e5u6e0._۟ۦۨۧۢ() > 0) {
            return null;
        }
        return ((File) obj).getParent();
    }

    public static void setOrientation(Object obj, int i) {
        if (_u6dfu6e7u6e3u6e3u6e7._ۣۤۤۧ() > 0) {
            ((LinearLayout) obj).setOrientation(i);
        }
    }

    public static GuDianMainAdapter getMainAdapter(Object obj) {
        // Unlike getAdapter, which reads the field directly, this goes through the activity's
        // static accessor and gives null for a negative gate value.
        if (_u6e7u6dfu6e2u6e6._ۣ۟۟ۡۡ() >= 0) return GuDianMainActivity.accessAdapter((GuDianMainActivity) obj);
        return null;
    }

    public static String defaultLabel() {
        if (_u6dfu6e6u6e5u6e4u6e7._۟ۢۦۥۨ() <= 0) return null;
        return "\u06e8\u06df\u06e8";
    }

    // Maps each character pair of str to a byte through its index in the first key table.
    public static String decryptText(String str) {
        int i2 = 0;
        // Both keys start from the same call's result and then grow apart in the loop below.
        String key = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        String key2 = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        // In each of the fifteen rounds, key gets the value for k appended, and key2 gets ten
        // times a call's result, truncated to int and XORed with k; a truncated 3 gives 3 ^ 5 = 6
        // in round five.
        for (int k = 0; k < 15; k++) {
            key = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), key),
                    _u6e1u6dfu6e7u6e5._۠ۤ۟ۥ(k)));
            key2 = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6e8u6e8u6e7u6e7._۟ۤ۠ۤۦ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), key2),
                    (int) (_u6dfu6e6u6e0u6e5u6e6._۟ۦۥۤ۠() * 10) ^ k));
        }
        // Every two input characters make one output byte, so half the input length is the
        // expected size.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(ObjectAccessHelper.length(str) / 2);
        for (int pos = 0; pos < ObjectAccessHelper.length(str); pos += 2) {
            // The values found for the two characters fill the high and low four bits of one byte;
            // 3 and 10 give (3 << 4) | 10 = 58.
            _u6dfu6e8u6e2u6e5._۟۟ۨۥۡ(byteArrayOutputStream,
                    _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(key, _u6e3u6e2u6e5u6e0.ۥۣۡۨ(str, pos)) << 4
                    | _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(key, _u6e3u6e2u6e5u6e0.ۥۣۡۨ(str, pos + 1)));
        }
        byte[] byteArray = _u6dfu6e1u6e6u6e8u6e1._۟ۥۥ۠ۧ(byteArrayOutputStream);
        int length = byteArray.length;
        int length2 = ObjectAccessHelper.length(key2);
        while (length > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ _u6e3u6e2u6e5u6e0.ۥۣۡۨ(key2, -1 % length2));
        }
        for (; i2 < byteArray.length; i2 = ObjectAccessHelper.length(_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ()) + 1) {
        }
        // The String(byte[]) constructor decodes with the platform's default charset.
        return new String(byteArray);
    }

    public static int computeKey() {
        // The fixed constant is XORed with a call's result on a literal, so the key changes
        // whenever that call's result changes.
        return 0xffe53ae1 ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e7\u06e0\u06df");
    }

    public static List pickRandomBooks(Object obj) {
        // For a negative gate value the list is never built and null is returned.
        if (_u6e7u6e5u6e1u6e6.ۦۥۧۧ() >= 0) return ((GuDianBookDetailActivity) obj).pickRandomSameCategoryBooks();
        return null;
    }

    public static Bitmap toBitmap(Object obj) {
        if (_u6e8u6e8u6e2u6e5._۟ۢۥ۟ۡ() <= 0) {
            return null;
        }
        return ((BitmapDrawable) obj).getBitmap();
    }

    public static String getBookName(Object obj) {
        if (u6e6u6e1u6e1u6e3._۟ۢۨ۟ۨ() < 0) return ((BookMark) obj).getName();
        return null;
    }

    public static void bindItemSelectListener(Object obj, Object obj2) {
        if (_u6e8u6e1u6e7u6e5._ۢۥۧ() >= 0) {
            ((ScrollIndicatorView) obj).setOnItemSelectListener((d.t.b.a.a_2.d_2) obj2);
        }
    }

    public static String defaultSuffix() {
        if (_u6dfu6e7u6e0u6e2u6e3._۟ۢ۟۠() <= 0) return null;
        return "\u06e1";
    }

    public static Intent registerReceiver(Object obj, Object obj2, Object obj3) {
        // Returns the sticky intent from Activity.registerReceiver, which can be null; for a
        // negative gate value nothing is registered and null comes back.
        if (_u6e4u6e6u6e1u6e4._ۡ۠ۥۨ() >= 0) {
            return ((Activity) obj).registerReceiver((BroadcastReceiver) obj2, (IntentFilter) obj3);
        }
        return null;
    }

    public static String getChapterId(Object obj) {
        if (_u6e7u6e4u6dfu6e0._ۣ۟ۨۨ() <= 0) {
            return null;
        }
        return ((BookChapter) obj).getChapterId();
    }

    public static TextView getDescTv(Object obj) {
        // A gate value of zero or above gives null; only a negative value returns the layout's
        // descTv field.
        if (_u6dfu6e0u6e0u6e0u6e0._ۤۢۥۢ() >= 0) return null;
        return ((MhtgDownloadLayout) obj).descTv;
    }

    // XORs i2 shorts starting at offset i with the key i3 into a string.
    public static String xorToString(short[] sArr, int i, int i2, int i3) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (sArr == null || i < 0 || i2 < 0 || i + i2 > sArr.length) return null;
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // The cast to char keeps only the low 16 bits, so a key above 0xFFFF acts like its low
            // part: 0x41 ^ 0x10003 = 0x10042 becomes the char 0x42.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    /**
     * Each getter from here to getToken returns a fixed value, 0 or -1, and reads no state.
     */
    public static int getAdLevel() {
        return 0;
    }

    public static int isEnabledName() {
        return -1;
    }

    public static int viewFlag() {
        return -1;
    }

    public static int getLengthKey() {
        return 0;
    }

    public static int token() {
        return 0;
    }

    public static int keyPart() {
        return 0;
    }

    public static int getKey() {
        return 0;
    }

    public static int keySeed() {
        return 0;
    }

    public static int seedValue() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int getSeed6() {
        return 0;
    }

    public static int getToken() {
        return 0;
    }

    public static void handleClick(Object target, android.view.View view) {
        ((com.nornenix.ebook.app.ui.fragment.BookListFragment) target).menuClick(view);
    }

    /**
     * Overload resolution picks this version when the argument's static type is BookChapter; an
     * Object-typed argument goes to the cast version above.
     */
    public static String chapterTitle(com.nornenix.ebook.app.bean.BookChapter chapter) {
        return chapter.chapterName;
    }

    public static int getChapterIndex(Object chapter) {
        // The argument must be a BookChapter, or the cast throws.
        return ((BookChapter) chapter).chapterIndex;
    }

    /** The pixel size of a dimension resource, or the fallback where the resource is missing. */
    public static int getDimensionPixel(int fallback, int dimenId) {
        try {
            // Only a missing resource is caught; any other failure while reaching the context
            // still propagates.
            return com.nornenix.ebook.app.ui.book.view.AppContexts.get().getResources().getDimensionPixelSize(dimenId);
        } catch (Resources.NotFoundException e) {
            return fallback;
        }
    }

    /** An exact height spec of a dimension resource's size, or of the fallback where it is missing. */
    public static int heightFromWidth(int fallback, int dimenId) {
        // A missing resource with fallback 48 gives makeMeasureSpec(48, EXACTLY), a spec that
        // fixes the size at 48 px.
        return android.view.View.MeasureSpec.makeMeasureSpec(getDimensionPixel(fallback, dimenId),
                android.view.View.MeasureSpec.EXACTLY);
    }

    /** Shows the signed-in user's name on the info page (or the signed-out text). */
    public static void refreshUserInfo(Object fragment) {
        ((GuDianInfoFragment) fragment).showNoLogin();
    }

    /** Lays the chapter's views out in the given orientation (1 is vertical). */
    public static void applyMode(com.nornenix.ebook.app.widget.BookContentTextView view, int orientation) {
        view.setOrientation(orientation);
    }

    /** A chapter's text: its lines joined by line breaks. */
    public static String contentOf(com.nornenix.ebook.app.bean.BookChapter chapter) {
        // A null list gives "" rather than "null"; the values "a" and "b" give "a\nb".
        return chapter.values == null ? "" : android.text.TextUtils.join("\n", chapter.values);
    }

    /** Lets the sex tabs share the row's width evenly. */
    public static void setup(Object indicator, Object pager) {
        ((com.shizhefei.view.indicator.ScrollIndicatorView) indicator).setSplitAuto(true);
    }

    /** The same-category books of a detail screen in a fresh random order. */
    public static java.util.List randomBooksOf(Object activity) {
        // Shuffling a copy leaves the activity's own list in its stored order; a null list makes
        // the ArrayList constructor throw.
        java.util.List books = new java.util.ArrayList(((com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity) activity).sameCategoryBooks);
        java.util.Collections.shuffle(books);
        return books;
    }

    public static com.nornenix.ebook.app.ui.gudian.adapter.GuDianMainAdapter getAdapter(Object activity) {
        // Reads the field directly, with no gate, so the result is whatever the activity holds,
        // null included.
        return ((com.nornenix.ebook.app.ui.gudian.GuDianMainActivity) activity).adapter;
    }

    public static void setOnPageChangeListener(Object indicator, common.indicator.view.tabs.SlidingIndicator.OnPageChange listener) {
        ((com.shizhefei.view.indicator.Indicator) indicator).setOnItemSelectListener(listener::onPageSelected);
    }
}
