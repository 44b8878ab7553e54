/*
 * Static helpers that each take an app object typed as Object, cast it to its concrete class, and
 * forward one call or read one field. Each helper acts only when an external state or count value
 * passes a sign test, and otherwise does nothing or returns null, false or zero. Two routines
 * build strings by XOR: one over a range of a short array, one over bytes parsed from hex text.
 * The helpers share no state and need no call order.
 */
package com.bun.lib;

import android.app.NotificationManager;
import android.content.Context;
import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.webkit.WebSettings;
import android.widget.LinearLayout;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_int108._u6e8u6e1u6e7u6e5;

import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import com.nornenix.ebook.app.adapter.SearchFastResultAdapter;
import com.nornenix.ebook.app.adapter.TxtDownloadListAdapter;
import com.nornenix.ebook.app.app.CacheService;
import com.nornenix.ebook.app.bean.ChapterSource;
import com.nornenix.ebook.app.ui.activity.SelectFileActivity;
import com.nornenix.ebook.app.ui.activity.SelectFileActivity$FileCallback;
import com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.TopMsgView;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;

import modules.common.app.core.api.JsonSource;
import modules.common.app.core.ui.widget.state.NetworkChecker;
import modules.imaging.base.view.node.ops.ItemHelper;
import app.reader.gesture.FieldAccessors;
import modules.utils.android.check.DeviceHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import app.helper5.ViewFieldAccessors;

import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;
import org.json.JSONObject;
import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;

public class _u6e3u6e1u6e2u6e4 {
    /**
     * Public mutable flag that no method in this class reads or writes.
     */
    public static boolean _۟ۥۣۨۧ;

    /**
     * Reads the page view's secondValue only while DeviceHelper.getState() is negative. Otherwise
     * it returns 0, so a caller cannot tell a closed gate from a real zero field.
     */
    public static int _۟۠ۥ۟ۡ(Object textView) {
        return DeviceHelper.getState() < 0 ? ((BookPageTextView) textView).secondValue : 0;
    }

    public static void _۟۠ۦ۟ۤ(Object layout) {
        // Child views are removed only when the gate value is strictly positive; at zero or below
        // the layout is left as it is.
        if (_u6dfu6e0u6e0._ۤۦۡ() > 0) {
            ((LinearLayout) layout).removeAllViews();
        }
    }

    public static boolean _ۣ۟ۡۢ() {
        // The result is false whenever the state is positive, so false means either offline or
        // gate closed.
        return ViewFieldAccessors.getState() <= 0 ? NetworkChecker.isOnline() : false;
    }

    public static SelectFileActivity _۟ۤ۟۠ۡ(Object callback) {
        // Returns the enclosing activity that the callback inner class holds in this$0. A callback
        // of any other class fails the cast with ClassCastException.
        return _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۡۨۥ() < 0 ? ((SelectFileActivity$FileCallback) callback).this$0 : null;
    }

    public static modules.dialogs.core.type.AnimationType _۟ۥۡۨۨ() {
        return FieldAccessors.getState() > 0 ? modules.dialogs.core.type.AnimationType.NoAnimation : null;
    }

    public static JSONObject _۟ۥۢۥۧ(Object source) {
        // Gated on this class's own code value, so the JSON is read only when that XOR result is
        // positive.
        return _۟ۨۢ() > 0 ? ((JsonSource) source).getJson() : null;
    }

    public static String _۟ۧ۟۟ۥ(Object chapterSource) {
        return _u6e0u6e4u6e3u6e1._ۤۧۥۣ() < 0 ? ((ChapterSource) chapterSource).Url : null;
    }

    public static void _۟ۧۢۡۥ(Object context, Object first, Object second, Object third) {
        if (_u6e3u6e5u6e7u6e5._ۣۧ۠۠() <= 0) {
            TopMsgView.show((Context) context, (String) first, (String) second, (String) third);
        }
    }

    // XORs each short of the given range with the key and returns the resulting characters.
    public static String _ۣۣ۟ۧ۟(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Only the low 16 bits of each short XOR key become a char, for example shorts 0x41 and
        // 0x42 with key 0x20 give 0x61 and 0x62, the string "ab".
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۨۢ() {
        // The result is the constant XORed with whatever AppHelper returns for the given string,
        // so it is only as fixed as that lookup.
        return 0x1ab6b1 ^ AppHelper.getCode("\u06e3\u06e3\u06e4");
    }

    public static Map _ۣ۠۟۠(Object adapter) {
        // Returns the adapter's task map when the gate value is zero or below, and null otherwise.
        return _u6dfu6e3u6e8u6e8u6e2._ۨۦۣۤ() <= 0 ? ((TxtDownloadListAdapter) adapter).getTaskMap() : null;
    }

    public static String _ۣۣ۠ۡ(Object fragment) {
        return ObjectAccessHelper.getCount() <= 0 ? ((NewBookNovelDirFragment) fragment).chapterName : null;
    }

    // Parses the hex input into bytes and XORs them with a randomly generated digit key.
    public static String _ۣۢ۟ۤ(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // After fifteen passes, digits holds the lowercase characters 0 through e, so a
        // character's index is its nibble value. Each key piece is a random 0 to 9 XORed with the
        // pass number, which makes the key different on every call.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each character pair becomes one byte, high nibble first, for example "4a" gives 4 <<
            // 4 | 10 = 0x4a.
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        // The loop always ends with marker equal to "a", so length below is 1.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        // With length 1, only the first parsed byte is XORed, with the key's first character.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static void _ۣۤ۠۠(Object settings, boolean allow) {
        // Passes the allow flag to the WebView settings only when the gate value is zero or below.
        if (_u6dfu6e3u6e4u6e4._۟ۧ۠ۨ() <= 0) {
            ((WebSettings) settings).setAllowFileAccessFromFileURLs(allow);
        }
    }

    public static void _ۤۤ۠ۨ(Object adapter) {
        // The ad is paused only while ItemHelper.getState() is negative.
        if (ItemHelper.getState() < 0) {
            ((BookCategoryAdapter) adapter).pauseAd();
        }
    }

    public static String _ۤۥ۠ۤ() {
        // Returns the fixed constant string when the gate value is zero or below, and null
        // otherwise.
        return _u6e3u6e5u6e4u6e3._ۤۢۨ۠() <= 0 ? "\u06e3\u06e3\u06e7" : null;
    }

    public static boolean ۦۦۨۡ() {
        // Reads the static expanded state only when the gate value is non-negative, and otherwise
        // reports false.
        return _u6e8u6e1u6e7u6e5._ۢۥۧ() >= 0 ? ExpandableTextView.isExpanded() : false;
    }

    public static SearchFastResultAdapter _ۧۨۧۧ(Object fragment) {
        // Goes through the fragment's static accessor rather than a field read.
        return _u6dfu6e3u6dfu6dfu6e1.ۥۤۢۨ() <= 0 ? GuDianSearchFragment.getFastResultAdapter((GuDianSearchFragment) fragment) : null;
    }

    public static NotificationManager _ۨۧۦۦ(Object service) {
        // Returns the service's notificationManager field, or null when the gate value is
        // positive.
        return _u6dfu6e4u6dfu6e2u6e2._ۢۦۦۣ() <= 0 ? ((CacheService) service).notificationManager : null;
    }

    public static int getFlag() {
        // Always 1.
        return 1;
    }
}
