/*
 * Most methods here cast an Object argument to a concrete view, fragment, activity or bean type
 * and make one call or field read. They do so only when a static int from another class passes
 * that method's comparison, and otherwise return null, false or 0, or do nothing. The methods do
 * not call one another, so no call order is needed. Two helpers build strings, one by XORing a
 * slice of a short array with a key, the other by first parsing hex digit pairs into bytes.
 */
package com.google.android.material.stateful;

import android.app.Activity;
import android.text.Layout;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.customview._u6e0u6e1u6e2u6df;

import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.VideoFreeAdDialog;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;

import deps.extra.common.layout.LayoutHelper;
import deps.inner.base.extension.VideoDialogHelper;
import deps.joint.activity.FragmentHelper;

import app.util4.AppHelper;

/**
 * Static accessors that run the wrapped call or field read only when their guard check passes.
 */
public class _u6e3u6dfu6dfu6e5 {

    /**
     * Public mutable flag initialised to true, which no method in this class reads or writes.
     */
    public static boolean _ۢۧۨ۟ = true;

    /** Sets the view's layout params while the guard is zero or negative. */
    public static void _۟۠ۡۧۧ(Object view, Object params) {
        if (_u6e0u6e8u6e6u6e2.ۥۣۣۣ() <= 0) {
            ((android.view.View) view).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static BookGroupDetailActivity _ۣ۟ۢۧۧ(Object listener) {
        // Fetches the listener's captured field named val$target through a helper and casts it, so
        // callers must handle a null result whenever the guard is zero or above.
        if (_u6dfu6e4u6e2u6e0u6e4._ۣۡۡۦ() < 0) {
            return (BookGroupDetailActivity) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target");
        }
        return null;
    }

    public static boolean _ۣ۟ۤۥۤ(Object view, Object runnable, long delay) {
        // The postDelayed result is true when the runnable was queued, but a guard of zero or more
        // also yields false, so false alone does not show which case happened.
        if (_u6dfu6e3u6e4u6e1u6e0._۟۟ۧۤ۠() < 0) {
            return ((FrameLayout) view).postDelayed((Runnable) runnable, delay);
        }
        return false;
    }

    public static String _ۣ۟ۨۡۧ() {
        // Returns a fixed string constant for a positive guard and null otherwise.
        if (_u6e8u6e5u6e8u6df._ۣ۟۠ۤ۟() > 0) {
            return "\u06df\u06e2\u06e1";
        }
        return null;
    }

    public static String _۟ۥۣۧۨ(Object book) {
        // The check uses >= 0, so only a negative guard value produces null here.
        if (_u6e0u6e1u6e2u6df._۠ۡۢۤ() >= 0) {
            return ((CollectBook) book).getGroupTitle();
        }
        return null;
    }

    public static float _۟ۦ۟ۨۥ(Object holder) {
        // The fallback 0 cannot be told apart from a holder whose value really is 0.
        if (u6e6u6e1u6e4u6e1._ۡۧۧۨ() < 0) {
            return ((SwitchButton.SwitchStateHolder) holder).value;
        }
        return 0;
    }

    /** Builds a string from {@code length} entries of {@code data}, each XORed with {@code key}. */
    public static String _۟ۦۦۢۥ(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Each output char is the low 16 bits of data[offset + i] XOR key, for example 0x41 ^ 0x03
        // = 0x42.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Layout _ۣ۠ۡ۟(Object view) {
        // TextView.getLayout can itself return null before the view has been laid out, so null
        // does not always mean the guard failed.
        if (LayoutHelper.getState() <= 0) {
            return ((TextView) view).getLayout();
        }
        return null;
    }

    public static void _۠ۡۦۦ(Object fragment) {
        // The selection is cleared only for a strictly positive guard, and nothing is returned to
        // show whether it ran.
        if (_u6e4u6e8u6dfu6e5.ۦۣۦۨ() > 0) {
            ((SmartScanFragment) fragment).clearSelection();
        }
    }

    public static TextView _ۣۡۦۥ(Object dialog) {
        if (VideoDialogHelper.getState() > 0) {
            return ((VideoFreeAdDialog) dialog).messageView;
        }
        return null;
    }

    public static int _ۡۦ۠۠(Object listView) {
        if (_u6dfu6e5u6dfu6e4u6e1._ۣ۟ۤۥ() < 0) {
            // getMeasuredWidth reflects the last measure pass, so both an unmeasured list and a
            // failed guard give 0.
            return ((ListView) listView).getMeasuredWidth();
        }
        return 0;
    }

    public static String _ۢ۟۟۠() {
        if (_u6e8u6dfu6e6u6e4._۟ۤۡ۟ۢ() <= 0) {
            return "\u06e4\u06e7\u06e7";
        }
        return null;
    }

    public static FragmentHelper _ۣۣ۟ۧ(Object activity) {
        if (_u6dfu6e0u6e2u6dfu6e3._ۣ۟ۡۢۡ() < 0) {
            // Wraps the activity in a FragmentHelper only when the guard is negative.
            return FragmentHelper.forActivity((Activity) activity);
        }
        return null;
    }

    public static int _ۣۢۧ۟() {
        // XORs a fixed mask with whatever the lookup returns for its key string, so the result
        // depends entirely on that lookup.
        return 0xFFE53E5F ^ AppHelper.lookup("\u06e6\u06e4\u06df");
    }

    public static String _ۣۥۨۦ() {
        if (_u6dfu6e3u6e4u6dfu6e2._ۢۢۢۡ() <= 0) {
            return "\u06e2\u06e3\u06e7";
        }
        return null;
    }

    /** Parses pairs of hex digits into bytes, then runs the XOR pass over them. */
    public static String _ۤ۠ۦۨ(String hex) {
        int index = 0;
        java.lang.String table = "";
        java.lang.String keys = "";

        // Appends the hex digit of each i from 0 to 14, so a digit's index in table equals its
        // value, and collects fifteen numbers that are i XORed with a random integer from 0 to 9.
        for (int i = 0; i < 15; i++) {
            table = table + java.lang.Integer.toHexString(i);
            keys = keys + (i ^ (int) (java.lang.Math.random() * (double) 10));
        }

        // Capacity is half the input length because each two characters become one byte.
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The high digit is shifted four bits and ORed with the low digit, so "3a" gives 3 <<
            // 4 | 10 = 58, and charAt(i + 1) requires an even-length input.
            bos.write(table.indexOf(hex.charAt(i)) << 4 | table.indexOf(hex.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = keys.length();
        while (length > 0) {
            bytes[-1] ^= keys.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static boolean ۥ۠۠ۢ(Object fragment) {
        if (_u6dfu6e6u6e6u6e6u6df._۟۟ۨۢۥ() >= 0) {
            // Reads the fragment's visible field directly and returns false when the guard is
            // negative.
            return ((AuditIndexFragment) fragment).visible;
        }
        return false;
    }

    public static String _ۨ۠۠ۨ(Object book) {
        if (_u6dfu6e7u6e4u6e8u6e4.ۦۧ۠() > 0) {
            // Returns the book's group count string only for a positive guard.
            return ((CollectBook) book).getGroupBookCount();
        }
        return null;
    }

    /**
     * Unlike the other methods, this one has no guard and always returns 0.
     */
    public static int getUiCode() {
        return 0;
    }
}
