/*
 * Static helpers that reach into the reader app's screens, adapters, beans and widgets. Most take
 * the target as Object, test a static check method on another class, and only then cast and read a
 * field, call a method or return a fixed string. The sign and strictness of each guard differ per
 * method. A failed guard gives null, zero or no action, which a caller cannot tell apart from a
 * stored null or zero. Two other helpers build a key from AppHelper.checkFlag and use a key to
 * turn a slice of a short array into a string.
 */
package com.baidu.tts.d.b;

import common.view.helper.ViewHelper;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.appcompat.view._u6dfu6e3u6e8u6dfu6e2;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;

import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;

import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.adapter.NewStoreAdapter$a;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity$a;
import com.nornenix.ebook.app.ui.activity.LoginActivity$d;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.book.BookMoreSetActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding$n0;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment$a;
import com.nornenix.ebook.app.widget.StarBarView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.huawei.hms.update.manager._u6dfu6e1u6e3u6e0u6e4;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.milalor.ui.fragment.ViewAccessor;
import com.milalor.ui.widget.ComicReaderViewpager;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;

import app.analytics.AppParams;
import core.app.base.main.data.image.RedBgImageHelper;
import core.util.state.flag.FlagProvider;
import core.extra.tools.flag.FlagSource;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

import kotlin.js._u6e8u6e3u6e5u6e4;

// Each accessor below only yields its value when its guard check passes.
public class _u6dfu6e5u6e6u6e3 {
    public static boolean _ۣ۠ۤۦ;

    public static int _ۣۢۢۡ() {
        // The flag value is XORed with a fixed mask, so each flag bit flips the matching key bit.
        // The mask's top bits are set, so any flag below 0x10000 yields a negative key.
        int key = AppHelper.checkFlag("\u06e4\u06e7\u06e6") ^ 0xffe54568;
        return key;
    }

    // XORs a slice of the encoded array with the key and returns it as a string.
    public static String _ۢ۠ۥۧ(short[] encoded, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (encoded == null || offset < 0 || length < 0 || offset + length > encoded.length) return null;
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            // Narrowing to char keeps only the low 16 bits of the XOR. For example, an entry of
            // 0x0041 with a key of 0x0003 gives the char 0x0042.
            chars[idx] = (char) (encoded[offset + idx] ^ key);
        }
        return new String(chars);
    }

    // Decodes hex pairs from the input into bytes.
    public static String _ۨۥۨۢ(String hex) {
        int i = 0;
        String hexDigits = "";
        String noise = "";
        // The table holds the fifteen lowercase characters that Integer.toHexString gives for 0
        // through 14, so indexOf maps each one back to its value.
        for (int digit = 0; 15 > digit; digit++) {
            hexDigits = String.valueOf(hexDigits) + Integer.toHexString(digit);
            noise = String.valueOf(noise) + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        int pos = 0;
        while (pos < hex.length()) {
            // Each pair of characters becomes one byte, with the high nibble taken from the first.
            // For example, "4a" gives (4 << 4) | 10 = 74. Because pos + 1 is read, the input needs
            // an even length.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(pos)) << 4) | hexDigits.indexOf(hex.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int noiseLength = noise.length();
        while (length > 0) {
            bytes[-1] ^= noise.charAt(-1 % noiseLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String _ۧۤۨۨ() {
        // Here a positive flag blocks the read, so only a zero or negative check lets
        // AppParams.getParam through.
        if (FlagSource.checkFlag() > 0) {
            return null;
        }
        return AppParams.getParam();
    }

    public static Bitmap _۟ۥۦۧۦ(Object receiver, Object drawable) {
        if (FlagProvider.checkFlag() > 0) {
            return null;
        }
        // Both casts happen after the guard, so a receiver that is not a StarBarView only throws
        // ClassCastException on a passing check.
        return ((StarBarView) receiver).drawableToBitmap((Drawable) drawable);
    }

    public static int _۟ۧۡۥۡ(Object target) {
        int result = 0;
        // A negative check leaves the default 0, which looks the same as a stored xgDay_user of 0.
        if (_u6e8u6e3u6e5u6e4._۟ۦۣۧۡ() >= 0) {
            result = ((NewVersionBean) target).xgDay_user;
        }
        return result;
    }

    public static String _۟۟ۥۢۤ(Object receiver) {
        // Zero counts as blocked here, so only a strictly positive flag returns tg_tips.
        if (_u6dfu6e1u6e3u6e0u6e4.ۦۧۤۥ() <= 0) {
            return null;
        }
        return ((NewShareDisBean) receiver).tg_tips;
    }

    public static Book _ۣ۟۠ۦۨ(Object receiver) {
        if (_u6e0u6e5u6e3u6e0._۟ۤۢۧۢ() >= 0) {
            // This reads the book captured by the adapter's inner class. A null result can mean
            // either a negative flag or a null captured book.
            return ((NewStoreAdapter$a) receiver).val$a;
        }
        return null;
    }

    public static RedBgImageBean _ۡۨ۟ۢ() {
        // A zero or negative check lets RedBgImageHelper supply the image; a positive one gives
        // null.
        if (_u6dfu6e3u6e4u6e6u6e2.ۥۣۡ() <= 0) {
            return RedBgImageHelper.getRedBgImage();
        }
        return null;
    }

    public static BookMainCategoryFragment _۟ۦۧۥ(Object instance) {
        if (_u6dfu6e3u6dfu6dfu6e1.ۥۤۢۨ() > 0) {
            return null;
        }
        // this$0 is the fragment that encloses the inner object; it is returned only when the flag
        // is zero or below.
        return ((BookMainCategoryFragment$a) instance).this$0;
    }

    public static NewBookReadMenuView ۥۨۥۣ(Object receiver) {
        if (_u6e2u6dfu6e6u6e3._ۣۣ۟ۡۧ() < 0) {
            // A strictly negative flag is required; a flag of zero returns null.
            return ((NewBookReadMenuView_ViewBinding$n0) receiver).val$c;
        }
        return null;
    }

    public static String _ۢۢۤۦ(Object receiver) {
        if (_u6e2u6e5u6e2u6e5._۠ۨۦۦ() <= 0) {
            return null;
        }
        // The captured string is returned only when the check is strictly positive.
        return ((LoginActivity$d) receiver).val$a;
    }

    public static BookNovelDirActivity _ۧۤۦۦ(Object parent) {
        if (_u6dfu6e3u6e8u6dfu6e2._ۣ۟۠ۦۧ() > 0) {
            // A strictly positive flag yields the enclosing activity.
            return ((BookNovelDirActivity$a) parent).this$0;
        }
        return null;
    }

    public static BookGroupAdapter ۥ۟ۧۡ(Object instance) {
        if (_u6dfu6e6u6e1u6e7u6df._۟ۧۥۣ۟() < 0) {
            // The adapter comes through the fragment's static getter rather than a direct field
            // read, and only for a strictly negative flag.
            return AuditIndexFragment.getBookGroupAdapter((AuditIndexFragment) instance);
        }
        return null;
    }

    public static ComicReaderViewpager _ۣ۟ۧ۟ۡ(Object receiver) {
        if (ViewHelper.checkFlag() >= 0) {
            return ((NewBookReadActivity) receiver).mViewPager;
        }
        return null;
    }

    public static String _ۤۥۥۤ() {
        if (ViewAccessor.checkFlag() <= 0) {
            // The same fixed three-character string comes back on every call where the flag is
            // zero or below.
            return "\u06e5\u06e7\u06e8";
        }
        return null;
    }

    public static void _ۣ۟۠ۢۨ(Object globalEvent) {
        // The method returns early on a non-negative flag, so updateEmptyState runs only when the
        // check is strictly negative.
        if (_u6dfu6e2u6e4u6e6u6e1._۟ۥۥۢۢ() >= 0) {
            return;
        }
        ((AuditIndexFragment) globalEvent).updateEmptyState();
    }

    public static SwitchButton _۟۟ۢ۠ۢ(Object receiver) {
        if (_u6dfu6e0u6e1u6e8u6e5._۟۠ۧۨ۟() < 0) {
            // The switch is read only when the check is strictly negative.
            return ((BookMoreSetActivity) receiver).switchButton;
        }
        return null;
    }
}
