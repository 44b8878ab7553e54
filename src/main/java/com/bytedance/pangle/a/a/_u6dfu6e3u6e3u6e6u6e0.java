/*
 * Gives callers access to members of reader, store and upload screens: each method casts its
 * Object arguments to a concrete type, then reads a field, calls a method, or calls a static
 * helper. It does so only when a static gate value from another class passes a fixed comparison. A
 * failed comparison gives null, 0 or false, or skips the call. The methods share no state and need
 * no call order. Two routines build text, one from a short table XORed with a key, the other from
 * hex input XORed with a generated digit key.
 */
package com.bytedance.pangle.a.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.LinearLayout;

import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.CacheBean;
import com.nornenix.ebook.app.bean.ConfigMessage;
import com.nornenix.ebook.app.ui.activity.SelectFileActivity;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import com.nornenix.ebook.app.ui.gudian.GuDianMainActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment;
import com.nornenix.ebook.app.ui.view.ConfigMessagePopupView;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import lib.draw.paint.core.DoodleView;
import com.google.android.material.ripple._u6dfu6e6u6e5u6e4u6e7;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.support.hianalytics._u6dfu6e0u6e3u6e4u6e7;
import com.milalor.data.bean.ComicChapterBean;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;
import com.vivo.push.sdk._u6e7u6e0u6e3u6e8;

import app.net.request.AppViewAccessor;
import lib.common.base.core.ui.view.ViewAccessors;
import lib.common.base.core.ui.view.state.NetworkChecker;
import lib.common.base.core.util.StringLongParser;
import lib.common.base.core.util.UriPathResolver;
import app.accessor3.BookAccessors;
import lib.flag.base.activity.ActivityFlagGate;
import app.bridge2.ReaderActionBridge;
import lib.device.base.info.DeviceHelper;
import app.accessors2.ActivityAccessors;
import lib.misc.base.context.ContextGate;
import app.ui.helpers3.ViewAccessHelper;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;
import app.core.OuterRef;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;

public class _u6dfu6e3u6e3u6e6u6e0 {

    /**
     * Public static flag set to true when the class loads; nothing in this class reads it.
     */
    public static boolean _ۣۣۢۢ = true;

    public static void _۟۟ۢۧ۟(boolean connected) {
        // The reader menu's night switch state is passed on only when the gate value is
        // non-negative.
        if (AppViewAccessor.gate() >= 0) {
            // Forwards the connection flag to NetworkChecker only for a gate of zero or more;
            // otherwise the change is dropped.
            NetworkChecker.notifyState(connected);
        }
    }

    /**
     * The argument must be a DoodleView; its bitmap is returned for a gate of zero or more, else
     * null.
     */
    public static Bitmap _۟۠۟ۥۦ(Object doodleView) {
        return ActivityAccessors.gate() >= 0 ? ((DoodleView) doodleView).getBitmap() : null;
    }

    /**
     * Parses the string to a long for a gate of zero or less; the blocked result 0 looks the same
     * as a parsed zero.
     */
    public static long _۟ۡ۠ۤۢ(Object fileUrl) {
        return BookAccessors.gate() <= 0 ? StringLongParser.parse((String) fileUrl) : 0;
    }

    /**
     * Reads pageNum from the search fragment; the blocked result 0 also looks like a valid page
     * value.
     */
    public static int _۟ۡۨۢۡ(Object book) {
        return _u6dfu6e7u6e0u6e2u6e3._۟ۢ۟۠() >= 0 ? ((BookSearchFragment) book).pageNum : 0;
    }

    // XORs each value of the slice with key and returns the result as text.
    public static String _۟ۢ۟ۨۦ(short[] characters, int startIndex, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (characters == null || startIndex < 0 || length < 0 || startIndex + length > characters.length) return null;
        // The output holds exactly length characters; a length of zero gives an empty string.
        char[] result = new char[length];

        for (int index = 0; index < length; index++) {
            short value = characters[startIndex + index];
            // The short is XORed with key as an int and cast to char, keeping the low 16 bits:
            // value 0x41 with key 0x20 gives 0x61.
            result[index] = (char) (value ^ key);
        }

        return new String(result);
    }

    // Hex-decodes the input and XORs every byte with a key made of random digits.
    public static String _ۣۣ۟ۢۡ(String encoded) {
        String chars = "";
        String keys = "";

        // chars becomes the fifteen hex digits 0-9 and a-e. keys gains, per step, a random digit
        // XORed with index in decimal, so its length is not fixed (random 8 at index 7 adds 15).
        for (int index = 0; index < 15; index++) {
            chars = chars + Integer.toHexString(index);
            int key = (int) (Math.random() * 10) ^ index;
            keys = keys + key;
        }

        // chars always holds fifteen hex digits, so this loop never ends
        while (chars.length() > 0) {}

        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);
        int position = 0;

        while (position < encoded.length()) {
            // Each hex character maps to its position in chars, so 'c' gives 12; an odd-length
            // input makes charAt(position + 1) throw.
            int highNibble = chars.indexOf(encoded.charAt(position));
            int lowNibble = chars.indexOf(encoded.charAt(position + 1));
            decoded.write((highNibble << 4) | lowNibble);
            position += 2;
        }

        byte[] data = decoded.toByteArray();
        int keyLength = keys.length();

        for (int index = 0; index < data.length; index++) {
            // The key repeats: byte index uses the code of keys character index modulo keyLength,
            // between 48 and 57 for the digits.
            data[index] ^= keys.charAt(index % keyLength);
        }

        // The bytes become text through the platform default charset.
        return new String(data);
    }

    public static void _۟ۢۥۦۣ(Object chapter, Object url) {
        // Stores the URL on the chapter bean only for a positive gate.
        if (ViewAccessors.gate() > 0) {
            ((ComicChapterBean) chapter).setUrl((String) url);
        }
    }

    public static boolean _ۣ۟ۨۦۧ(Object view) {
        // Casts to the nested KeywordHolder type and reads its boolean val$b for a positive gate;
        // otherwise false.
        return _u6e7u6e0u6e3u6e8._ۣ۟ۡۢۦ() > 0 ? ((BookSearchFragment.KeywordHolder) view).val$b : false;
    }

    public static JSONObject _۟ۥ۟ۢۨ(Object fragment) {
        // Only a strictly negative gate returns categoryJson; zero or positive gives null.
        return _u6dfu6e2u6e2u6df._ۡ۟ۤۨ() < 0 ? ((BookMainCategoryFragment) fragment).categoryJson : null;
    }

    public static String _۟ۥۣۡۤ() {
        // Gives a fixed constant string for a positive gate, else null.
        return _u6dfu6e3u6e4u6e8u6e0._ۣ۟ۧ۟۟() > 0 ? "\u06e8\u06e1\u06e5" : null;
    }

    public static UploadBookActivity _۟ۥۦۡۦ(Object uploadActivity) {
        // OuterRef.of is called with an explicit UploadBookActivity type argument, so no cast
        // appears here; it is reached only for a gate of zero or more.
        return _u6dfu6e0u6e3u6e4u6e7._۟۠ۨ۠۠() >= 0 ? OuterRef.<UploadBookActivity>of(uploadActivity) : null;
    }

    public static GuDianBookDetailActivity _۟ۥۨۤۨ(Object detailActivity) {
        // Reads the this$0 field of the DetailCallback, typed as GuDianBookDetailActivity, only
        // for a negative gate.
        return DeviceHelper.gate() < 0 ? ((GuDianBookDetailActivity.DetailCallback) detailActivity).this$0 : null;
    }

    public static ConfigMessage _۟ۦۡۧ۟(Object configMessage) {
        // Goes through the popup view's static getter rather than a field; it is reached only for
        // a gate of zero or more.
        return _u6dfu6e6u6e5u6e4u6e7._۟ۢۦۥۨ() >= 0 ? ConfigMessagePopupView.getConfigMessage((ConfigMessagePopupView) configMessage) : null;
    }

    public static String _۟ۦۥۧۤ(Object cache) {
        return _u6dfu6e4u6e2u6e8u6e2._۟ۧۤۡ۟() >= 0 ? ((CacheBean) cache).data : null;
    }

    public static XieZuoListFragment _۠ۡۦۥ(Object xiezuoListFragment) {
        // Fetches the value stored under the name this$0 through the provider helper and casts it
        // to XieZuoListFragment, so a value of another type makes the cast throw.
        return _u6dfu6e0u6e1u6e2u6e6._۟ۧۥ۟ۡ() < 0 ? (XieZuoListFragment) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(xiezuoListFragment, "this$0") : null;
    }

    public static AppContext.ActivityHandler _۠ۦۤۤ(Object activityHandler) {
        // Reads the activityHandler field of AppContext only for a positive gate.
        return ContextGate.gate() > 0 ? ((AppContext) activityHandler).activityHandler : null;
    }

    public static LinearLayout _ۡ۟ۦ۠(Object newBookReadMenuView) {
        // Returns mBdTtsVoiceLayout from the menu view only for a negative gate.
        return ViewAccessHelper.gate() < 0 ? ((NewBookReadMenuView) newBookReadMenuView).mBdTtsVoiceLayout : null;
    }

    public static GuDianMainActivity _ۡۤۥۥ(Object guDianMainActivity) {
        // Reads this$0 from the MainCallback as a GuDianMainActivity, only for a negative gate.
        return _u6dfu6e4u6dfu6e6u6e0._ۣ۟ۡۥۦ() < 0 ? ((GuDianMainActivity.MainCallback) guDianMainActivity).this$0 : null;
    }

    public static void _ۢۦۥۡ(Object homeFragment, boolean visible) {
        // Passes the visibility flag to the home fragment for a gate of zero or more.
        if (_u6e4u6e2u6e6u6e7._ۢۥۦۥ() >= 0) {
            ((HomeFragment) homeFragment).updateVisibility(visible);
        }
    }

    public static void _ۢۨۨ۠(Object target) {
        // The skin manager goes back to its default skin; a positive gate skips it silently.
        if (_u6e8u6e8u6e7u6e7._۟ۤۢۧۧ() <= 0) {
            ((l.a.a_2) target).restoreDefaultTheme();
        }
    }

    public static void ۥۡۤ۠(Object selectFileActivity, int resourceId) {
        // Hands the resource id to the activity's background update only for a positive gate.
        if (ActivityFlagGate.gate() > 0) {
            ((SelectFileActivity) selectFileActivity).updateBackground(resourceId);
        }
    }

    public static String ۦۨۥ() {
        // Returns a fixed constant string for a positive gate, else null.
        return ReaderActionBridge.gate() > 0 ? "\u06e4\u06e4" : null;
    }

    public static void _ۧۥۣ۟(Object infoFragment, Object result) {
        // Feeds the result to the load task's onPostExecute directly; the argument must be a
        // Boolean, or the cast throws.
        if (_u6e0u6e5u6e2u6e3._ۤ۠ۥ() >= 0) {
            ((InfoFragment.LoadTask) infoFragment).onPostExecute((Boolean) result);
        }
    }

    public static int _ۨۥۥۢ() {
        // Returns the lookup result XORed with a fixed mask; XORing with the same mask again gives
        // back the raw value.
        return AppHelper.lookup("\u06e3\u06e5\u06e4") ^ 0xffe5492e;
    }

    public static String _ۨۨۨ(Object uri, Object source) {
        // The first argument is cast to Context and the second to Uri before UriPathResolver
        // builds the path; a positive gate gives null.
        return _u6dfu6e3u6e7u6e3u6e2._۟ۧ۠۟ۧ() <= 0 ? UriPathResolver.resolve((Context) uri, (Uri) source) : null;
    }
}
