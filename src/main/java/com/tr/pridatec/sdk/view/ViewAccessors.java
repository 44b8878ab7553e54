/*
 * Holds static helpers that take plain Object arguments, cast them to concrete app types and then
 * read a field or call a method on them. Each helper acts only when a sign test passes on a value
 * from another class's static method; otherwise it returns null, 0 or false, or does nothing. Two
 * routines rebuild strings from encoded input: one reads hex character pairs, the other XORs a
 * table of shorts with a key. The helpers keep no shared state; the public DEFAULT_SIZE field is
 * not final, so callers can change it.
 */
package com.tr.pridatec.sdk.view;

import android.graphics.RectF;

import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.bean.WebConfBean;
import com.nornenix.ebook.app.ui.bendi.AuditSetFragment;
import com.nornenix.ebook.app.ui.bendi.AuditSetFragment_ViewBinding$f;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoHomeFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.CreateNote;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.sdk.component.adnet._u6dfu6e3u6e5u6e6;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import lib.draw.paint.core.DoodleView;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;

import modules.config.base.common.settings.ConfigAccessor;
import app.book.presenter.ViewAccessor;
import app.draw.paint.Pen;
import modules.books.base.count.BookCountAccessor;
import modules.fragments.base.access.FragmentAccessor;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

import skin.support.widget._u6dfu6e2u6e4u6e8u6e1;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import androidx.arch.core.executor.u6e6u6e5;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;

public class ViewAccessors {
    public static int DEFAULT_SIZE = 64;

    public static String revealString(String tw) {
        String hexChars = "";
        String randomDigits = "";
        // hexChars gets the hex digits for 0 through 14. randomDigits gets i XOR a random 0..9 for
        // each i, so it differs on every call and can vary in length: for i=3 and a random 5 it
        // appends "6", and for i=12 and a random 2 it appends "14".
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            randomDigits += i ^ (int) (Math.random() * 10);
        }

        // Input is read two characters at a time, so an odd length indexes past the end and throws
        // StringIndexOutOfBoundsException.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(tw.length() / 2);
        for (int i = 0; i < tw.length(); i += 2) {
            // The first character's position in hexChars becomes the high four bits and the
            // second's the low four bits, so "4b" gives 0x4b.
            int x = hexChars.indexOf(tw.charAt(i + 0)) << 4 | hexChars.indexOf(tw.charAt(i + 1));
            baos.write(x);
        }
        byte[] byteArray = baos.toByteArray();

        String baseString = "a";
        while (baseString.length() > 0) {
            baseString = "";
            if ("".length() == 0) {
                baseString = "a";
            }
        }
        int len = baseString.length();
        int blen = randomDigits.length();
        for (int i = 0; i < len; i++) {
            byteArray[i] ^= randomDigits.charAt(i % blen);
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String decodeChars(short[] key, int offset, int length, int keyOffset) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (key == null || offset < 0 || length < 0 || offset + length > key.length) return null;
        // Each output char is its table entry XOR keyOffset; for example, entry 0x61 with
        // keyOffset 0x03 gives 0x62. A length of 0 returns an empty string.
        char[] ac = new char[length];
        int len = length;
        int i = 0;
        while (i < len) {
            ac[i] = (char) (key[offset + i] ^ keyOffset);

            ++i;
        }
        return new String(ac);
    }

    public static int computeKey() {
        // The result is a fixed constant XORed with whatever AppHelper.toCode returns for a fixed
        // string.
        return 0x1ac93a ^ AppHelper.toCode("\u06e8\u06e2\u06e4");
    }

    /**
     * Every accessor from here follows one pattern. If the guard passes, it casts and accesses the
     * member; otherwise it returns a default. A wrong argument type throws ClassCastException when
     * the guard passes.
     */
    public static String getCId(Object o) {
        if (ViewAccessor.guardValue() >= 0)
            return ((CreateNote) o).cId;
        return null;
    }

    /**
     * The comparison differs from method to method (< 0, >= 0, > 0, <= 0), so each guard must be
     * read on its own.
     */
    public static RectF getBorderRect(Object o) {
        if (_u6e2u6dfu6e6u6e7._۟ۧۦ۟ۢ() < 0)
            return ((CircleImageView) o).borderRect;
        return null;
    }

    public static int getBookCount(Object o) {
        if (BookCountAccessor.guardValue() > 0)
            return ((CreateBookList) o).bookCount;
        return 0;
    }

    public static void setBorderColor(Object o, int i) {
        if (_u6e0u6e8u6e5u6e7._۠ۢۡ() >= 0)
            ((CircleImageView) o).setBorderColor(i);
    }

    public static void setDoodlePen(Object o, Object p) {
        if (_u6dfu6e3u6e3u6e6u6e0._ۨۥۥۢ() < 0)
            ((DoodleView) o).setPen((Pen) p);
    }

    public static int getMenuValue(Object o) {
        if (_u6dfu6e0u6e1u6e2u6e6._۟ۧۥ۟ۡ() <= 0)
            return ((NewBookReadMenuView.MenuValue) o).value;
        return 0;
    }

    public static String getQrCodeDroid(Object o) {
        if (ConfigAccessor.guardValue() <= 0)
            return ((WebConfBean) o).qrcodedroid;
        return null;
    }

    public static void setBookDescription(Object o, Object value) {
        // The value is cast to String, so a non-String value throws ClassCastException.
        if (_u6dfu6e3u6e5u6e6.ۥ۠() > 0)
            ((BookElement) o).setDescription((String) value);
    }

    public static BookStoreRankChildFragment getRankChildFragment(Object o) {
        if (_u6e2u6e8u6e3u6e3._ۣۤۧ۟() > 0)
            return ((BookStoreRankFragment) o).childFragment;
        return null;
    }

    public static app.book.presenter.ChapterLoader getBookGroupAdapter(Object o) {
        if (u6e6u6e5._ۣۧ۟ۡ() >= 0)
            return ((AuditIndexFragment) o).bookGroupAdapter;
        return null;
    }

    public static AuditSetFragment getAuditSetFragment(Object o) {
        if (FragmentAccessor.guardValue() > 0)
            return ((AuditSetFragment_ViewBinding$f) o).val$c;
        return null;
    }

    /**
     * Returns nothing, so a caller cannot tell whether the flag was set or the guard blocked it.
     */
    public static void setShelfFlag(Object o, boolean flag) {
        if (_u6dfu6e7u6e2u6e6u6e8._۟ۥۣۨۢ() >= 0)
            ((BookShelfFragment) o).setShelfFlag(flag);
    }

    public static boolean isAutoRefreshing(Object o) {
        if (GuDianStoreHelper.guardValue() > 0)
            return AdViewBangDan.g((AdViewBangDan) o);
        return false;
    }

    public static boolean cancelAllTasks(Object o) {
        if (_u6dfu6e2u6e4u6e8u6e1._ۣ۠۠ۢ() > 0)
            return ((DownloadTxtListFragment) o).cancelAllTasks();
        return false;
    }

    public static void loadBlurImage(Object o, Object value) {
        if (_u6dfu6e2u6e8u6e0u6e7._ۣۡۢۧ() >= 0)
            ((XieZuoHomeFragment) o).loadBlurImage((String) value);
    }

    /**
     * These five methods each return the constant 1 no matter the state.
     */
    public static int getFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getViewLevel() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static boolean isViewAttached(Object view) {
        // Only a View works here: a null throws NullPointerException and any other type throws
        // ClassCastException.
        return ((android.view.View) view).isAttachedToWindow();
    }
}
