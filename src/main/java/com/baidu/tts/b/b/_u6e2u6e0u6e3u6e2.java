/*
 * Static helpers that each run a guard call on another class, compare its result with zero, and
 * then either cast the Object argument to run one getter, field read or method, or return a null,
 * false or empty default. A missed guard never throws, but a wrong argument type throws
 * ClassCastException once the guard passes. Two routines turn short arrays or hex text into
 * strings by XOR. One method gives an int from a constant XORed with AppHelper.keyCode.
 */
package com.baidu.tts.b.b;

import base.view.helper.ViewHelper;

import android.graphics.ColorFilter;
import android.view.View;
import android.view.animation.Animation;

import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding$MenuClick;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.VideoRewardDialog;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.msdk.api.nativeAd._u6dfu6e1u6e4u6e3u6e3;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;

import app.book.reader.core.content.FileDisplay;
import app.book.reader.core.ui.display.ViewAccessors;
import app.model.api.bridge.ModelBridge;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import com.nornenix.ebook.app.ui.activity.CompleteInfoForeignActivity.InfoForm;
import app.comic.ui.ReaderHelpersKt;
import org.json.JSONObject;


public class _u6e2u6e0u6e3u6e2 {

    public static int ۦۣۦۨ = 91;

    /**
     * Gives getBase_by() when the guard is zero or more, else null.
     */
    public static String _۟۟ۦۣ(Object bean) {
        return _u6dfu6e5u6e8u6e5u6e1._ۧۥۤ() >= 0 ? ((NewShareDisBean) bean).getBase_by() : null;
    }

    // XOR-decodes end chars of data, starting at skip, with the given key.
    public static String _۟ۢ۟ۢ(short[] data, int skip, int end, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || skip < 0 || end < 0 || skip + end > data.length) return null;
        // Each char is data[skip + i] XORed with key and cut to 16 bits; with skip 2, end 3 and
        // key 1, the values 0x41, 0x42, 0x43 at data[2..4] give "@CB".
        char[] c = new char[end];
        for (int i = 0; i < end; i++) {
            c[i] = (char) (data[skip + i] ^ key);
        }
        return new String(c);
    }

    /**
     * Shows the file in the view only when displayState() is zero or more, and does nothing
     * otherwise.
     */
    public static void _۟ۢۧ۠ۤ(Object file, Object view) {
        if (ViewAccessors.displayState() >= 0) {
            FileDisplay.display((File) file, (View) view);
        }
    }

    /**
     * Returns a fixed two-character string when the guard is zero or below, else null.
     */
    public static String _۟ۤۦۨۤ() {
        return _u6dfu6dfu6e4u6e3u6e4._۟ۧۤۧ() <= 0 ? "\u06e6\u06e0" : null;
    }

    // Parses a hex string and XORs the bytes with a randomly built key.
    public static String _۟ۥۣۢ۟(String s) {
        // After this loop hex is "0123456789abcde", and xc joins the decimal text of i XOR a
        // random digit 0 to 9, so xc's length and content change from call to call; i = 3 with
        // digit 5 appends "6".
        String hex = "", xc = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            xc  += i ^ (int) (10 * Math.random());
        }
        while(hex.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of chars gives one byte: the high nibble is the first char's index in hex, the
        // low nibble the second's, so "4a" gives 0x4a. An odd length reads past the end and throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < s.length(); i += 2) {
            out.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        int n = data.length;
        int k = xc.length();
        // Byte i is XORed with the char code at i mod k in xc, so the key repeats over longer
        // input.
        for (int i = 0; i < n; i++) {
            data[i] ^= xc.charAt(i % k);
        }
        // Bytes become a String in the platform's default charset.
        return new String(data);
    }

    /**
     * Fires onRewardClick only when viewState() is positive.
     */
    public static void _۟ۥۦۦ(Object listener) {
        if (ViewHelper.viewState() > 0) {
            ((VideoRewardDialog.RewardListener) listener).onRewardClick();
        }
    }

    /**
     * false stands both for a failed guard and for a view that is not expanded.
     */
    public static boolean _۟ۥۦۨۤ(Object view) {
        return _u6dfu6e2u6dfu6e4u6e3._ۧۧۤۧ() <= 0 ? ExpandableTextView.isExpanded((ExpandableTextView) view) : false;
    }

    public static JSONObject _۟ۦۧۦۡ(Object form) {
        return ReaderHelpersKt.readerState() > 0 ? ((InfoForm) form).toJson() : null;
    }

    public static String _ۣ۟ۧۢۥ(Object element) {
        return _u6dfu6e1u6e4u6e3u6e3._۟ۧۡ۟ۧ() > 0 ? ((BookElement) element).type : null;
    }

    public static NewBookReadMenuView _ۡۦۥۤ(Object binding) {
        return u6e5u6e1u6e5._۟ۨۨ۟() >= 0 ? ((NewBookReadMenuView_ViewBinding$MenuClick) binding).val$c : null;
    }

    public static String _ۢۥۢۡ(Object book) {
        return _u6dfu6e7u6e2u6dfu6e5._۟ۢ۠۠۠() < 0 ? ((CollectBook) book).getStickTime() : null;
    }

    /**
     * The result depends on what AppHelper.keyCode returns for the fixed string.
     */
    public static int _ۣۣۡۢ() {
        return 0x1ac5b7 ^ AppHelper.keyCode("\u06e7\u06e3\u06e2");
    }

    public static ColorFilter _ۨۡۤ۟(Object view) {
        return _u6e7u6e3u6e2u6df._۟ۥۥ۠ۨ() < 0 ? ((CircleImageView) view).colorFilter : null;
    }

    public static String _ۨۤۢۢ(Object holder) {
        return ModelBridge.modelState() < 0 ? ((shared.core.app.base.lib.bridge.Message) holder).getCallbackId() : null;
    }

    /**
     * setFillAfter(true) keeps the animation's end state once it finishes; the call is made only
     * when the guard is negative.
     */
    public static void _ۨۦۥۤ(Object anim, boolean fill) {
        if (_u6e0u6e8u6e6u6e2.ۥۣۣۣ() < 0) {
            ((Animation) anim).setFillAfter(fill);
        }
    }

}
