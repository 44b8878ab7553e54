/*
 * Nearly every helper here casts an Object argument to a known screen, view or bean type and reads
 * one field or calls one method. Most of them act only when a static check on another class has
 * the expected sign, and otherwise return null, 0 or false. decodeChars XORs a slice of a short
 * array with a key. decrypt builds two key strings over fifteen rounds, folds pairs of input
 * characters into bytes, and XORs those bytes with the second key. The class also holds
 * constant-returning methods, StringBuilder append overloads, and typed accessors that read fields
 * directly without a gate.
 */
package com.nornenix.ebook.app.widget.clip;

import shared.common.app.core.clicks.NoDoubleClickListener;
import android.widget.TextView;

import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.recyclerview.widget.LinearLayoutManager;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;

import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.bean.FloatAdBean;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.activity.SetActivityListener;
import com.nornenix.ebook.app.ui.book.BookReadEndActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.MainCategoryFragment;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.bytedance.msdk.api.error._u6e7u6e0u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;

import core.common.app.base.model.DownloadInfo;
import core.feature.app.base.view.ViewHelper;
import app.common.util.text.ViewAccessHelper;
import common.indicator.view.tabs.SlidingIndicator;
import core.util.app.device.DeviceHelper;

import app.util4.AppHelper;

import app.bridge.widget.WidgetBridge;
import app.helper4.ReadViewAccessor;

import java.io.ByteArrayOutputStream;

import layer.app.nav.NavHelper;

public class ClipAccessors {
    public static boolean initialized = false;

    /**
     * The adapter is returned only while the imported check reports a negative value, and any
     * other result gives null, so callers must handle a null adapter.
     */
    public static RedBgImageDialog.RedBgImageAdapter getAdapter(Object obj) {
        if(_u6e7u6e0u6dfu6e0._ۤۥ۠ۢ() < 0) {
            return RedBgImageDialog.getAdapter((RedBgImageDialog) obj);
        } else {
            return null;
        }
    }

    // XORs a slice of the array with the key and returns it as a string.
    public static String decodeChars(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // The output has exactly length characters, one per short, so a length of 0 gives the
        // empty string.
        char[] result = new char[length];
        for (int n = 0; n < length; n++) {
            // The char cast keeps the low 16 bits of the XOR. For example, 0x0041 ^ 0x0001 gives
            // 0x0040.
            result[n] = (char) (data[offset + n] ^ key);
        }
        return new java.lang.String(result);
    }

    /**
     * The fallback is 0, which is also a valid index, so a caller cannot tell a failed check from
     * a real index of 0 by the value alone.
     */
    public static int getSameUserIndex(Object obj) {
        if(NavHelper.check() < 0) {
            return ((BookDetailActivity) obj).sameUserIndex;
        } else {
            return 0;
        }
    }

    /**
     * obj is cast to StringBuilder and arg to String, so an arg that is not a String throws
     * ClassCastException before anything is appended. A non-negative check returns null instead.
     */
    public static StringBuilder appendString(Object obj, Object arg) {
        if(DeviceHelper.check() < 0) {
            return ((StringBuilder) obj).append((java.lang.String) arg);
        } else {
            return null;
        }
    }

    /**
     * A fixed three-character string comes back when the check is zero or above, otherwise null.
     */
    public static String getLabel() {
        if(ReadViewAccessor.check() >= 0) {
            return "\u06e6\u06e5\u06e7";
        } else {
            return null;
        }
    }

    /**
     * The result is this constant XORed with whatever AppHelper.toInt yields for the fixed string,
     * so it changes only if that conversion changes.
     */
    public static int getKey() {
        return 0x1aa733 ^ AppHelper.toInt("\u06df\u06df\u06e5");
    }

    /**
     * The float icon is read only when the check is zero or above, otherwise null.
     */
    public static String getFloatIcon(Object obj) {
        if(_u6dfu6dfu6e1u6e1u6e0._ۣۣۢۦ() >= 0) {
            return ((FloatAdBean) obj).getFloaticon();
        } else {
            return null;
        }
    }

    // Builds two keys, decodes the input in character pairs and XORs the bytes with the second key.
    public static String decrypt(String str) {
        // Both keys start from the same source-string call and diverge in the loop below.
        String md5Key = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        String aesKey = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        int i = 0;
        while(true) {
            // The loop runs fifteen rounds, for i from 0 to 14. Each round appends a value derived
            // from i to md5Key, and appends i XORed with ten times another call's result to
            // aesKey, then passes each key through the same transform.
            if(i < 15) {
                md5Key = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), md5Key), _u6e1u6dfu6e7u6e5._۠ۤ۟ۥ(i)));
                aesKey = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6e8u6e8u6e7u6e7._۟ۤ۠ۤۦ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), aesKey), i ^ ((int) (10 * _u6dfu6e6u6e0u6e5u6e6._۟ۦۥۤ۠()))));
                i += 1;
            } else {
                // The buffer is sized to half the input length because every two input characters
                // become one byte, so 32 characters give 16 bytes.
                java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(ObjectAccessHelper.length(str) / 2);
                while(true) {
                    if(ObjectAccessHelper.length(str) > 0) {
                        // Two values computed from md5Key and an input character are joined into
                        // one byte, the first shifted left by 4 and ORed with the second. For
                        // example, values 3 and 10 give 0x3A.
                        _u6dfu6e8u6e2u6e5._۟۟ۨۥۡ(bytes, _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(md5Key, ViewAccessHelper.charAt(str, -2)) << 4 | _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(md5Key, ViewAccessHelper.charAt(str, -1)));
                    } else {
                        byte[] output = _u6dfu6e1u6e6u6e8u6e1._۟ۥۥ۠ۧ(bytes);
                        int len1 = output.length;
                        int len2 = ObjectAccessHelper.length(aesKey);
                        // Each byte is XORed with the aesKey character at i modulo the key length,
                        // so the key repeats. With a 4-character key, byte 5 uses index 1. An
                        // empty aesKey makes the modulo throw ArithmeticException.
                        for(i = 0; i < len1; ++i) {
                            output[i] = (byte) (output[i] ^ ViewAccessHelper.charAt(aesKey, i % len2));
                        }
                        // new String(byte[]) decodes the bytes with the platform default charset.
                        return new java.lang.String(output);
                    }
                }
            }
        }
    }

    public static SetActivity getActivity(Object obj) {
        if(_u6e4u6e7u6e1u6e3._ۣ۟ۤۦۤ() >= 0) {
            // The outer SetActivity captured by the listener is returned only when the check is
            // zero or above.
            return ((SetActivityListener) obj).this$0;
        } else {
            return null;
        }
    }

    /**
     * The downloadInfo field holds a click listener, and this method returns it only when the
     * check is positive.
     */
    public static shared.common.app.core.clicks.NoDoubleClickListener getDownloadInfo(Object obj) {
        if(ViewHelper.check() > 0) {
            return ((BookReadEndActivity) obj).downloadInfo;
        } else {
            return null;
        }
    }

    public static int getTextSize(Object obj) {
        if(_u6dfu6e8u6e2u6e5._ۢۦۢۥ() < 0) {
            return ((ShelfMarqueeView) obj).textSize;
        } else {
            return 0;
        }
    }

    public static SlidingIndicator getSlidingIndicator(Object obj) {
        if(_u6dfu6e2u6e1u6e1u6e6._ۡۤۦۤ() <= 0) {
            return ((MainCategoryFragment) obj).slidingIndicator;
        } else {
            return null;
        }
    }

    /**
     * The count is set only when the check is positive, and nothing is returned to show whether
     * the set happened.
     */
    public static void setBookCount(Object obj, int i) {
        if(WidgetBridge.check() > 0) {
            ((CreateBookList) obj).setBookCount(i);
        }
    }

    public static LinearLayoutManager getLayoutManager(Object obj) {
        if(_u6e3u6e8u6e0u6e2.ۥۧۨۡ() <= 0) {
            return ((BookShelfFragment) obj).layoutManager;
        } else {
            return null;
        }
    }

    /**
     * A non-zero readFlag counts as true. A failed check also gives false, so false does not prove
     * the flag is clear.
     */
    public static boolean getReadFlag(Object obj) {
        if(_u6dfu6e4u6e4u6e7u6e1._۠ۤ۠۠() >= 0) {
            return ((NewBookReadActivity) obj).readFlag != 0;
        } else {
            return false;
        }
    }

    public static TextView getTitleView(Object obj) {
        if(_u6dfu6e5u6e7u6e7u6e4._ۢۡۤۡ() <= 0) {
            return ((NewBookReadMenuView) obj).titleView;
        } else {
            return null;
        }
    }

    /**
     * Each method in this run returns a fixed 0 or 1 and keeps no state, so any caller comparing
     * its sign always takes the same branch.
     */
    public static int checkHash() {
        return 0;
    }

    public static int clipFlag() {
        return 1;
    }

    public static int gate() {
        return 0;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    /** A text that decodes to null (its key is not in this build) adds nothing. */
    public static StringBuilder append(StringBuilder builder, String text) {
        return text == null ? builder : builder.append(text);
    }

    /**
     * The Object and int overloads defer to StringBuilder's own append, so a null Object is
     * written as the text null.
     */
    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static StringBuilder append(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Unlike append(StringBuilder, String), these String overloads pass null through, and
     * StringBuilder writes it as the four characters null.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static StringBuilder appendTo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendChars(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns null whatever the arguments. decodeChars is the method that performs the XOR.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * These are the ungated counterparts of the Object-taking accessors above. They take the exact
     * type, read the field directly, and throw NullPointerException on a null argument.
     */
    public static NoDoubleClickListener getClickListener(BookReadEndActivity activity) {
        return activity.downloadInfo;
    }

    public static boolean isScrollMode(NewBookReadActivity activity) {
        return activity.scrollMode;
    }

    public static LinearLayoutManager getLinearLayoutManager(BookShelfFragment fragment) {
        return fragment.linearLayoutManager;
    }

    /**
     * textSize is widened to float here, while getTextSize returns it as an int.
     */
    public static float getDefaultTextSize(ShelfMarqueeView view) {
        return view.textSize;
    }

    public static int getToolbarScrollRange(BookDetailActivity activity) {
        return activity.toolbarScrollRange;
    }

    public static SetActivity outerOf(Object listener) {
        // Reads this$0 by name through the helper's captured call, where getActivity uses a direct
        // field access, and casts the result to SetActivity.
        return (SetActivity) _u6e8u6e8u6e7u6e7.captured(listener, "this$0");
    }

    public static int seedValue() {
        return 0;
    }

    /** Whether the reading screen's loading dialog is up. */
    public static boolean isShowing(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        // Delegates to CastHelper.isLoading, and this class keeps no state of its own.
        return app.ui.accessor.CastHelper.isLoading(activity);
    }

    /** Whether the reader turns pages by itself. */
    public static boolean isReady(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        return activity.autoRead;
    }

    public static boolean isInterceptingTouch(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        // Reports the activity's pageTurning field as it stands at the moment of the call.
        return activity.pageTurning;
    }

    /** The menu's add-bookmark label. */
    public static android.widget.TextView getBookMarkView(com.nornenix.ebook.app.ui.book.NewBookReadMenuView menuView) {
        // The view is looked up by id on every call, so the result is null if the menu's layout
        // has no view with that id.
        return menuView.findViewById(com.gudianbiquge.ebook.app.R.id.a1f);
    }
}
