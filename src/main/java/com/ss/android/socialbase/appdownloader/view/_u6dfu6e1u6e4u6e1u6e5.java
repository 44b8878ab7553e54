/*
 * Static bridge methods that each test an integer read from another class and, only when its sign
 * test passes, forward to a database, cursor, activity or widget call; otherwise they return null
 * or false, or do nothing. Arguments arrive typed as Object and are cast only inside the passing
 * branch, so a wrong type raises ClassCastException only after the gate lets the call through. Two
 * helpers rebuild strings: one XORs a slice of a short array with an int key, the other parses hex
 * pairs into bytes and XORs them with a generated digit string. The one public static int is set
 * to -16 at class load, and no method here calls another.
 */
package com.ss.android.socialbase.appdownloader.view;

import app.helper.action.ActivityActionHelper;

import android.database.Cursor;

import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianHelper;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.welbeno.audit.view.AdvancedDoodleView;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.huawei.hms.aaid._u6dfu6e5u6e4u6e4u6e3;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;

import app.accessor3.BookAccessors;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.litepal.FluentQuery;
import org.litepal.LitePal;

public class _u6dfu6e1u6e4u6e1u6e5 {
    public static int ۥۥۨۦ;

    static {
        ۥۥۨۦ = -16;
    }

    /**
     * Casts column to String before calling LitePal.order, so a non-String argument throws
     * ClassCastException; a zero or positive flag builds no query and gives null, which a caller
     * must check before chaining.
     */
    public static FluentQuery _۟ۡۦۡۦ(Object column) {
        return ActivityActionHelper.getFlag() < 0 ? LitePal.order((String) column) : null;
    }

    public static int _ۣ۟ۤۧۨ() {
        // The result is the constant XORed with whatever AppHelper.hashOf gives for the string, so
        // it follows that hash; XORing the result with the same constant again gives the hash
        // back.
        return 0x1ac27f ^ AppHelper.hashOf("\u06e6\u06e8\u06e7");
    }

    public static boolean _۟ۦۧۦۤ(Object activity, boolean editing) {
        return (GuDianHelper.getMode() <= 0) ? BookGroupDetailActivity.setEditing((BookGroupDetailActivity) activity, editing) : false;
    }

    public static boolean _ۡۢ۠ۡ(Object cursor) {
        // Only a zero or negative gate reaches moveToFirst, which also returns false on an empty
        // cursor, so false here means either a failed gate or no rows.
        return (_u6e0u6e6u6dfu6e6.ۦ۟ۨۥ() <= 0) ? ((Cursor) cursor).moveToFirst() : false;
    }

    public static boolean _ۣۡۨۧ(Object menuView) {
        return (_u6e1u6e0u6e8u6e4._۟ۡ۠ۨ() > 0) ? NewBookReadMenuView.isShowing((NewBookReadMenuView) menuView) : false;
    }

    public static void _ۡۨۨۡ(Object textView) {
        if (_u6dfu6e5u6e4u6e4u6e3._ۣۡۤ() < 0) {
            ((ExpandableTextView) textView).collapse();
        }
    }

    public static String _ۣ۠ۦ() {
        return _u6dfu6e4u6e1u6e3u6e2._۟ۡۦ۟۠() > 0 ? "\u06e3\u06e0\u06e8" : null;
    }

    // XORs len values of array, starting at i, with key and returns them as chars
    public static String _ۣۢۡ۟(short[] array, int i, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (array == null || i < 0 || len < 0 || i + len > array.length) return null;
        // The cast to char keeps the low 16 bits of each XOR; for example an element 0x41 with key
        // 0x20 gives 0x61.
        char[] chars = new char[len];
        for (int idx = 0; idx < len; idx++) {
            chars[idx] = (char) (array[i + idx] ^ key);
        }
        return new String(chars);
    }

    public static FilePickerAdapter _ۤ۟ۧۧ(Object fragment) {
        return _u6e3u6e5u6e7u6e5._ۣۧ۠۠() <= 0 ? ((FilePickerFragment) fragment).adapter : null;
    }

    public static void ۦ۟ۡۤ(Object doodleView, int mode) {
        if (_u6dfu6e0u6e1u6e5u6e2._۟ۤ۠() < 0) {
            ((AdvancedDoodleView) doodleView).setEditMode(mode);
        }
    }

    public static List ۦۥۣ۟(Object fragment) {
        return BookAccessors.count() <= 0 ? ((NewStoreFragment) fragment).books : null;
    }

    // Reads hex digit pairs into bytes and XORs them with a key of random digits
    public static String ۦۦۥ(String hex) {
        String key = "";
        String codeStr = "";
        int ii;
        // codeStr collects Integer.toHexString of 0 through 14, so each hex character decodes to
        // its index in that string, while key gains the decimal text of ii XORed with a digit from
        // 0 to 9, one or two characters per pass.
        for (ii = 0; ii < 15; ii++) {
            codeStr = codeStr + Integer.toHexString(ii);
            key = key + (ii ^ ((int) (Math.random() * ((double) 10))));
        }
        ByteArrayOutputStream eBish = new ByteArrayOutputStream(hex.length() / 2);
        // Each pass packs two characters into one byte, high nibble first: "4a" gives 4 << 4 | 10
        // = 74. An odd-length input throws StringIndexOutOfBoundsException at charAt(ii + 1), and
        // a null input throws at hex.length().
        for (ii = 0; ii < hex.length(); ii += 2) {
            eBish.write((byte) ((codeStr.indexOf(hex.charAt(ii)) << 4) | codeStr.indexOf(hex.charAt(ii + 1))));
        }
        byte[] baKeys = eBish.toByteArray();
        int bl = baKeys.length;
        int kl = key.length();
        // ii % kl repeats the key across the output, and each byte is XORed with the character
        // code of a digit, not with its numeric value.
        for (ii = 0; ii < bl; ii++) {
            baKeys[ii] = (byte) (baKeys[ii] ^ key.charAt(ii % kl));
        }
        // The bytes are turned into text with the platform default charset.
        return new String(baKeys);
    }
}
