/*
 * Nearly every method here is a static bridge that checks one value from another class's static
 * state method. If the check passes, it casts an Object argument to a concrete app type and
 * returns one field or one call result from it. If the check fails, it returns null, false, 0 or
 * nothing. The comparison differs between methods, so some proceed only on a non-negative value
 * and others only on a negative one. A wrong argument type ends in a ClassCastException from the
 * cast. Two helpers rebuild strings: one from a hex string XOR-ed with a key, one from a
 * short-array slice XOR-ed with a key.
 */
package com.ss.android.socialbase.appdownloader;

import android.widget.ImageView;

import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;

import com.nornenix.ebook.app.bean.SameTjHistory;
import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity_ViewBinding$f;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.utils.CryptoUtils;
import com.nornenix.ebook.app.widget.ReadContentAdView;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;

import app.helper.KeyHelper;
import qrcode.writer.CompatUtils;
import app.ui.binding.ClickBinder;

import app.util4.AppHelper;
import app.analytics.ImageLoader;
import app.ui.xiezuo.util.XieZuoNoteUtils;

import java.io.ByteArrayOutputStream;
import java.util.List;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import lib.common.nested.NestedGuard;
import com.nornenix.ebook.app.app.AppService;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import app.data.ResultHelper;

public class _u6e2u6e7u6e8u6e3 {

    /**
     * Starts as false by Java default, and no method in this class reads or sets it.
     */
    public static boolean _ۤۤ۟۟;

    /**
     * The fixed mask is XOR-ed with the int that AppHelper.intOf derives from a constant string,
     * so the result depends only on that helper.
     */
    public static int ۦۣ۟ۢ() {
        return 0xffe5516e ^ AppHelper.intOf("\u06e1\u06e0\u06e7");
    }

    /**
     * Goes on only when the guard value is strictly positive, so a zero value also yields null.
     */
    public static ResultHelper _۟ۢۤۤۥ() { if (u6e5u6dfu6e1u6e7._۟ۦ۠ۢۡ() <= 0) return null; return AppService.getComicDetails(); }


    public static String _۟ۤۡۨۧ() { if (_u6dfu6e1u6e8u6e7u6e3._ۡۧۢۤ() < 0) return null; return KeyHelper.getCurrentKey(); }

    /**
     * Gives back the activity held in the binding's val$c field.
     */
    public static BookDetailActivity _ۢۦ۠۟(Object binding) {
        if (_u6dfu6e4u6dfu6e8u6e0._ۧ۠ۦ۠() < 0) return null;
        BookDetailActivity_ViewBinding$f b = (BookDetailActivity_ViewBinding$f) binding;
        return b.val$c;
    }

    public static ImageView _۟ۥۥۤ۠(Object activity) {
        if (_u6dfu6e5u6e0u6dfu6e3._۟۟۠۠ۦ() <= 0) return null;
        CreateDrawActivity a = (CreateDrawActivity) activity;
        return a.colorAlphaPreview;
    }

    /**
     * Hands the path, target view, placeholder resource and fade flag straight to
     * ImageLoader.showImage, and returns without loading when the guard value is negative.
     */
    public static void _ۤۦۡۨ(Object path, Object view, int placeholder, boolean fade) {
        if (ClickBinder.state() < 0) return;
        ImageLoader.showImage((String) path, (ImageView) view, placeholder, fade);
    }

    /**
     * Only an exact zero lets the list refresh run, and the flag decides whether an empty result
     * is reported.
     */
    public static void _ۤۤۦ۟(Object act, boolean toastEmpty) {
        if (NestedGuard.state() != 0) return;
        DownloadTxtListActivity a = (DownloadTxtListActivity) act;
        a.updateTxtList(toastEmpty);
    }


    /**
     * The stack trace is printed only when the guard value is negative; in every other case the
     * exception is dropped without output.
     */
    public static void _۟ۥۦۣۨ(Object e) {
        if (_u6dfu6e5u6dfu6e8u6e3._۟ۥۤۧۢ() >= 0) return;
        InterruptedException i = (InterruptedException) e;
        i.printStackTrace();
    }

    public static String _۟ۥۨۦ۟(Object user) {
        if (CompatUtils.guardValue() < 0) return null;
        User u = (User) user;
        return u.getPhone();
    }

    public static List ۥۧۤۧ() {
        if (u6e6u6e2u6e2u6e0._ۨۦۤۡ() <= 0) return null;
        return XieZuoNoteUtils.createDefaultNotes();
    }

    public static void _۠ۨ۠(Object note, Object title) {
        if (_u6dfu6e2u6e8u6e1u6e2._ۣ۠ۡۧ() <= 0) return;
        XieZuoNote n = (XieZuoNote) note;
        n.setTitle((String) title);
    }

    /**
     * The int goes unchanged to RedBgColorDialog.formatColor, and a guard value of zero or less
     * gives null.
     */
    public static String _۟ۦۢ۟ۨ(int labelId) {
        if (CryptoUtils.state() <= 0) return null;
        return RedBgColorDialog.formatColor(labelId);
    }

    public static String _ۣۣ۟ۧۤ(Object bean) {
        if (_u6dfu6dfu6e8u6e1u6e5._۠ۥ۟ۨ() <= 0) return null;
        SameTjHistory s = (SameTjHistory) bean;
        return s.protxt;
    }

    public static void _ۡۥۣۡ(Object adView) {
        if (_u6e0u6dfu6e3u6e8._ۤۦۣۥ() < 0) return;
        ReadContentAdView v = (ReadContentAdView) adView;
        v.attachToActivity();
    }

    /**
     * The digit table is built from 0 to 14, giving the fifteen characters 0 to e. The key is
     * fifteen random values of 0 to 9, each XOR-ed with its index, so one entry may take two
     * characters (for example 5 ^ 10 = 15) and the key length can vary.
     */
    public static String _ۢ۟ۢۤ(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        while (digits.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of hex characters becomes one byte: for "3a", 3 << 4 = 48, OR 10 gives 58.
        for (int j = 0; j < hex.length(); j += 2) {
            int b = digits.indexOf(hex.charAt(j)) << 4 | digits.indexOf(hex.charAt(j + 1));
            bos.write(b);
        }
        byte[] bs = bos.toByteArray();
        // Byte i is XOR-ed with key character i modulo the key length, so the key repeats over
        // longer input.
        for (int s = bs.length, l = key.length(); i < s; i++) {
            bs[i] ^= key.charAt(i % l);
        }
        return new String(bs);
    }

    // Decodes length chars of data starting at offset, each XOR-ed with key.
    public static String _ۢۤۦ۠(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Each element is XOR-ed with the key and cast to char, which keeps the low 16 bits; for
        // example 0x41 ^ 0x20 gives 'a'.
        char[] b = new char[length];
        for (int i = 0; i < length; i++) {
            b[i] = (char)(data[offset + i] ^ key);
        }
        return new String(b);
    }

    /**
     * Always returns -1, so a caller that tests for a negative value takes that branch.
     */
    public static int getState() {
        return -1;
    }
}
