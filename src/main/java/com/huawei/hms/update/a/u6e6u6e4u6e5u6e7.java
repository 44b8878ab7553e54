/*
 * Most methods are static guarded accessors: each casts an untyped Object to a reader, download,
 * popup or adapter type and reads a field or invokes one call. The call goes through only when an
 * int from another class's static check passes a comparison with zero. Otherwise getters yield
 * null, false or 0 and void methods return without effect. Nothing reads the boolean field, so
 * calls are independent. Two further methods turn encoded input into strings.
 */
package com.huawei.hms.update.a;

import android.content.Context;
import android.graphics.Paint;
import android.widget.TextView;

import androidx.arch.core.u6e6u6e2u6e2u6e6;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;

import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.ui.activity.BookSearchActivity;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;
import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e4u6e8u6e2;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.ss.android.download.api._u6dfu6e1u6e7u6e8u6df;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;

import app.ui.helper2.IndexDispatcher;
import app.ui.accessor.CastHelper;
import app.state.listener.ProgressListener;
import app.util4.AppHelper;
import support.api.base.resource.ResourceKeyGate;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e5u6e7 {
    public static boolean _ۡۦۨۢ = true;

    /**
     * obj must be a DownloadItem; 0 is returned when CastHelper.check() is negative.
     */
    public static int _ۣۤۥۤ(Object obj) {
        if (CastHelper.check() >= 0) {
            return ((lib.download.engine.model.DownloadItem) obj).getStatus();
        }
        return 0;
    }

    /**
     * The && short-circuits, so the font is checked only when the gate is zero or more.
     */
    public static boolean ۥ۠ۨۨ(Object obj) {
        return _u6dfu6e1u6e3u6e7u6e4.ۦ۠ۥ() >= 0 && ((NewReadFont) obj).isDownloadOk();
    }

    /**
     * The four values pass unchanged to setPadding in left, top, right, bottom order, and only
     * when the gate is zero or less.
     */
    public static void _ۣۨۢۢ(Object obj, int left, int top, int right, int bottom) {
        if (u6e6u6e1u6e4u6e4._ۣۧ۠ۤ() <= 0) {
            ((SwitchButton) obj).setPadding(left, top, right, bottom);
        }
    }

    /**
     * Reads the activity's page view field, or gives null for a negative gate.
     */
    public static BookPageTextView _۠ۤ۠(Object obj) {
        if (_u6dfu6e7u6e0u6e2u6e3._۟ۢ۟۠() >= 0) {
            return ((NewBookReadActivity) obj).mBookPageTextView;
        }
        return null;
    }

    /**
     * A positive gate returns null before obj is cast.
     */
    public static TextView _۟۠۟۠(Object obj) {
        if (_u6dfu6e1u6e3u6e4u6e2._۟ۥۣۡۥ() > 0) {
            return null;
        }
        return ((CreateNotePopupView) obj).titleView;
    }

    /**
     * setActive is forwarded only when the gate is zero or less.
     */
    public static void _ۨۧۤۤ(Object obj, boolean active) {
        if (_u6dfu6e5u6e2u6e2u6e0._۟ۤ۠ۦ() > 0) {
            return;
        }
        ((ProgressListener) obj).setActive(active);
    }

    /**
     * Fetches the value stored under val$target in obj and casts it to WantReadBookActivity when
     * the gate is positive.
     */
    public static WantReadBookActivity ۥ۟ۦۢ(Object obj) {
        if (_u6dfu6e7u6e0u6e6u6e6._ۢۡۤۡ() <= 0) {
            return null;
        }
        return (WantReadBookActivity) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(obj, "val$target");
    }

    /**
     * XORing with the fixed mask maps each lookup result to one fixed output.
     */
    public static int ۥۣۣۦ() {
        return 0x1ab266 ^ AppHelper.lookup("\u06e2\u06df\u06e3");
    }

    /**
     * reset is skipped whenever the gate is positive.
     */
    public static void _ۣۡ۠۟(Object obj) {
        if (_u6dfu6e3u6e1u6e2u6e2._۟ۤ۟ۤ۟() > 0) {
            return;
        }
        ((IndexDispatcher) obj).reset();
    }

    /**
     * obj must be a NumberFormatException; its stack trace prints only when the gate is zero or
     * more.
     */
    public static void _ۧۥ۠ۢ(Object obj) {
        if (_u6e0u6e8u6e6u6e0._۟ۡۧۡ۠() >= 0) {
            ((NumberFormatException) obj).printStackTrace();
        }
    }

    public static FilePickerAdapter _۟ۡۡۦۧ(Object obj) {
        if (_u6dfu6e0u6dfu6e7u6df._۟۠ۥۨ۠() > 0) {
            return null;
        }
        // Returns the fragment's adapter field, which may itself be null.
        return ((SmartScanFragment) obj).adapter;
    }

    public static boolean _۠ۧ۟ۤ(Object obj) {
        // editMode is read only when the gate is non-negative; otherwise the result is false.
        return _u6dfu6e4u6e4u6e8u6e2._۟ۢۦۨۤ() >= 0 && ((NewBookMarkFragment) obj).editMode;
    }

    public static RewardVideoActivity _۟ۢ۟ۤۨ(Object obj) {
        if (_u6e3u6e3u6e1u6e6._ۣۢۧۥ() >= 0) {
            // Pulls the activity reference out of a RewardCallback for a non-negative gate.
            return ((RewardVideoActivity.RewardCallback) obj).activity;
        }
        return null;
    }

    public static void _ۨۡۥ۟(Object obj, boolean flag) {
        if (_u6dfu6e1u6e7u6e8u6df._۟ۡۡۨ۟() < 0) {
            // obj is used as the Context and flag is passed through to BookSearchActivity.start,
            // but only when the gate is strictly negative.
            BookSearchActivity.start((Context) obj, flag);
        }
    }

    public static String _۠ۧۥۨ() {
        if (_u6e1u6e8u6e1u6df._۟ۦۤۤۨ() >= 0) {
            // Gives a fixed three-character constant, or null when the gate is negative.
            return "\u06df\u06e8\u06df";
        }
        return null;
    }

    public static String ۥۡۦ۠() {
        if (u6e6u6e2u6e2u6e6._۟ۡۧۦ() >= 0) {
            // Same pattern as above, with a different constant and gate.
            return "\u06e4\u06e1\u06e5";
        }
        return null;
    }

    public static void _۟۟ۡ۟ۡ(Object obj, Object align) {
        if (ResourceKeyGate.check() >= 0) {
            return;
        }
        ((Paint) obj).setTextAlign((Paint.Align) align);
    }

    // Hex-decodes the input; the marker loop below never ends.
    public static String _ۤ۠ۤۤ(String hex) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // The buffer is preallocated at half the input length, one byte for each hex pair.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        int pos = 0;
        while (pos < hex.length()) {
            // Each pair forms one byte, e.g. "3a" gives (3 << 4) | 10 = 58; an odd-length input
            // throws on charAt(pos + 1).
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(pos)) << 4) | hexDigits.indexOf(hex.charAt(pos + 1)));
            pos += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
        }
        for (int index = 0; index < byteArray.length; index = "".length() + 1) {
        }
        // The platform default charset decodes the bytes.
        return new String(byteArray);
    }

    // XORs each short in the range with the key to build a string.
    public static String _ۣ۟ۥ۟ۦ(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Length was already checked to be non-negative and within data, so neither this
        // allocation nor the reads can fail.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Only the low 16 bits survive the char cast, so a negative short XORed with key still
            // gives one char.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }
}
