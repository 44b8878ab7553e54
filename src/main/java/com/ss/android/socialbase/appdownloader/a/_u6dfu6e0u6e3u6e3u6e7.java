/*
 * Static bridges that each take an Object, cast it to a reader, menu, widget or callback type, and
 * return one field or call result. Each one first checks a state value from another class and
 * falls back to null, false, 0 or no action. Some bridges proceed only when their guard is
 * negative and others only when it is non-negative, so the direction of each comparison matters.
 * Two helpers rebuild strings by XOR, one from a hex string and one from a short-array slice.
 */
package com.ss.android.socialbase.appdownloader.a;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.arch.core.u6e6u6e2u6e2u6e6;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;

import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity$a;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding$f;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.book.simulation.PageView$a;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.nornenix.ebook.app.widget.MessageTimerView$a;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;

import app.ui.common.UiGuard;
import app.comic.view.ComicViewHelpersKt;
import lib.tts.TtsVoiceHelper;

import app.constants.ConstantProviderG;
import app.util4.AppHelper;

import support.base.BaseGuard;

import app.callback.PopupCallback;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.json.JSONArray;
import org.litepal.LitePal;

public class _u6dfu6e0u6e3u6e3u6e7 {

    /**
     * Starts as false by Java default, and no method in this class touches it.
     */
    public static boolean _ۣ۠ۥۧ;

    /**
     * XORs a fixed mask with the int that AppHelper.intOf derives from a constant string.
     */
    public static int ۥۣۨۤ() {
        return 0xffe53e7f ^ AppHelper.intOf("\u06e6\u06e3\u06e1");
    }

    public static NewBookReadMenuView ۦۢ۟ۦ(Object binding) {
        if (_u6e8u6e5u6dfu6e6._ۤۥ۠ۡ() < 0) return null;
        NewBookReadMenuView_ViewBinding$f b = (NewBookReadMenuView_ViewBinding$f) binding;
        return b.val$c;
    }

    /**
     * Runs only when BaseGuard reports a negative value, and then returns the outer PageView
     * referenced by the inner object's this$0 field.
     */
    public static PageView ۦۢۤۢ(Object container) {
        if (BaseGuard.state() >= 0) return null;
        PageView$a a = (PageView$a) container;
        return a.this$0;
    }

    /**
     * Turns a JSONArray into a chapter-source list through GsonHelper, and returns null when the
     * guard is negative.
     */
    public static List _ۨۡۦ(Object array) {
        if (UiGuard.state() < 0) return null;
        return GsonHelper.toListChapterSource((JSONArray) array);
    }

    /**
     * A positive TTS state gives null; otherwise the layout params come from
     * NewBookReadMenuView.createFullWidthParams for the given height.
     */
    public static FrameLayout.LayoutParams _۟ۥ۟ۨ۟(int height) {
        if (TtsVoiceHelper.state() > 0) return null;
        return NewBookReadMenuView.createFullWidthParams(height);
    }

    public static Context _ۣۣۦۦ(Object view) {
        if (ConstantProviderG.state() <= 0) return null;
        ImageView v = (ImageView) view;
        return v.getContext();
    }

    /**
     * The listener is attached only when the guard value is negative, and it must implement
     * View.OnClickListener or the cast throws.
     */
    public static void _ۣۦۨۥ(Object cb, Object listener) {
        if (_u6dfu6e5u6e0u6e7u6e5._۟ۨۡۥ() >= 0) return;
        CheckBox c = (CheckBox) cb;
        c.setOnClickListener((View.OnClickListener) listener);
    }

    public static void _۟ۥۣۢۢ(Object menu) {
        if (_u6dfu6e4u6e7u6e5u6e8.ۦۥۣ۠() >= 0) return;
        NewBookReadMenuView v = (NewBookReadMenuView) menu;
        v.showBarrageControl();
    }

    /**
     * Returns the database that LitePal opens, or null when the guard is negative.
     */
    public static SQLiteDatabase _۟۟ۦۢۦ() {
        if (_u6e3u6e3u6e1u6e6._ۣۢۧۥ() < 0) return null;
        return LitePal.getDatabase();
    }

    public static String _۠ۢۡۨ(Object listener) {
        if (_u6e0u6e3u6e4._۟ۥۥ۟ۦ() >= 0) return null;
        CompleteInfoActivity$a a = (CompleteInfoActivity$a) listener;
        return a.val$c;
    }

    /**
     * The false fallback cannot be told apart from a bottom bar that really is hidden.
     */
    public static boolean _۠ۥۨۧ(Object menu) {
        if (u6e6u6e2u6e2u6e6._۟ۡۧۦ() < 0) return false;
        NewBookReadMenuView v = (NewBookReadMenuView) menu;
        return v.isBottomBarVisible();
    }

    /**
     * Returns the button's value field; the 0 fallback is indistinguishable from a stored value of
     * 0.
     */
    public static int _۟ۥۤۡۢ(Object btn) {
        if (_u6dfu6e5u6e4u6dfu6e2._ۤۨۦۢ() >= 0) return 0;
        FancyButton b = (FancyButton) btn;
        return b.value;
    }

    /**
     * Only a guard value of exactly zero lets the timer's message be read.
     */
    public static String _۟ۧۢۡۢ(Object timer) {
        if (_u6e2u6e3u6e5u6e7.ۥۢۤۥ() != 0) return null;
        MessageTimerView$a a = (MessageTimerView$a) timer;
        return a.message;
    }

    public static PopupCallback _۟ۡۢۦۨ(Object view) {
        if (_u6dfu6dfu6e6u6e4.ۥ۟ۤۦ() > 0) return null;
        BookMenuPopupView v = (BookMenuPopupView) view;
        return BookMenuPopupView.getPopupCallback(v);
    }

    /**
     * Returns a fixed constant string only when the guard is positive.
     */
    public static String _ۣ۟ۢ۟ۦ() { if (ComicViewHelpersKt.state() <= 0) return null; return "\u06e5\u06e4\u06e6"; }

    public static String _۟ۡۥۥ۟(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        // digits ends as the fifteen characters 0 to e, one per loop pass, and key collects one
        // random digit XOR-ed with the index per pass.
        for (int j = 0; j < 15; j++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int b = digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1));
            bos.write(b);
        }
        byte[] bs = bos.toByteArray();
        // Each decoded byte is XOR-ed with the key character at its index modulo the key length.
        for (int s = bs.length, l = key.length(); i < s; i++) {
            bs[i] ^= key.charAt(i % l);
        }
        return new String(bs);
    }

    // Decodes length chars of data starting at offset, each XOR-ed with key.
    public static String _ۣ۠ۤۢ(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Each short is XOR-ed with the key and narrowed to a char, for example 0x41 ^ 0x20 gives
        // 'a'.
        char[] b = new char[length];
        for (int i = 0; i < length; i++) {
            b[i] = (char)(data[offset + i] ^ key);
        }
        return new String(b);
    }
}
