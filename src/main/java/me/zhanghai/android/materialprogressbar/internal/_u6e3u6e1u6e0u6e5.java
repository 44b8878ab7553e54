/*
 * Static accessors in the same pattern: each casts an untyped Object to a fragment, activity,
 * widget or platform type, then reads a field, calls a method or invokes a helper. It does so only
 * when an external static int check passes its comparison; otherwise the result is null or 0, or
 * nothing happens. The methods share no state, and the _ۡۡۦۣ field is not read in this class. Two
 * string helpers rebuild text: one XORs a range-checked slice of a short table with a mask, and
 * one hex-decodes its input and XORs every byte with a per-call random digit key.
 */
package me.zhanghai.android.materialprogressbar.internal;

import android.app.Activity;
import android.content.Context;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.customview.widget._u6dfu6e2u6e5u6e4u6e7;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;

import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.fenrelia.gg.sdk.gdt.widget.view.WidgetViewHelper;

import app.helper.ConfigProvider;
import app.common.base.layout.LayoutHelper;
import app.tools.AppInitializer;
import app.ui.rank.RankRefreshHelper;
import app.ui.helpers3.FieldAccessHelper;

import app.ad.AdAccessHelper;
import app.ui.bridge2.ViewBinder;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;
import app.helper.menu.b;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.bytedance.msdk.api.base._u6dfu6e7u6e1u6e2u6e6;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import common.indicator.view.tabs.SlidingIndicator;
import app.helper.action.ActivityActionHelper;
import com.nornenix.ebook.app.widget.BookTextView;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e5u6e6;
import com.nornenix.ebook.app.ui.activity.DownloadManagerActivity;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;

public class _u6e3u6e1u6e0u6e5 {

    public static int _ۡۡۦۣ = -21;

    public static EditText _ۣ۟ۦۢۥ(Object arg0)
    {
        if (AdAccessHelper.check() >= 0)
        {
            TxtDownloadFragment fragment = (TxtDownloadFragment) arg0;
            // Returns the mSearchET field reference as it is, without creating or checking it.
            return fragment.mSearchET;
        }
        return null;
    }

    public static void _۟ۢۨ۠ۨ(Object targetObj, Object indicator, Object titles, Object callback, int defaultItem) {
        if (_u6dfu6e7u6e1u6e2u6e6._ۣۡۢۨ() > 0) {
            BookMainCategoryFragment fragment = (BookMainCategoryFragment) targetObj;
            // indicator, titles and callback are cast to ScrollIndicatorView, String[] and
            // SlidingIndicator.Callback, while defaultItem is passed through unchanged.
            fragment.setupTabs((ScrollIndicatorView) indicator, (String[]) titles, (SlidingIndicator.Callback) callback, defaultItem);
        }
    }

    public static void _۟ۡۧۤۥ(Object targetObj) {
        if (_u6dfu6e2u6e5u6e4u6e7._ۣۨۡ() <= 0) {
            NewStoreFragment widget = (NewStoreFragment) targetObj;
            widget.loadBooks();
        }
    }
    
    public static void _۟۟ۡ۟۠(Object targetObj, Object buffer, int offset, int size) {
        if (_u6dfu6e1u6dfu6e1u6e4._ۤۢۨۨ() < 0) {
            ByteArrayOutputStream stream = (ByteArrayOutputStream) targetObj;
            // Writes size bytes of buffer starting at offset; ByteArrayOutputStream throws
            // IndexOutOfBoundsException if that range falls outside the array.
            stream.write((byte[]) buffer, offset, size);
        }
    }

    public static int _ۣ۟۠۠۟(Object targetObj) {
        if (ActivityActionHelper.check() < 0) {
            NumberProgressBar progressBar = (NumberProgressBar) targetObj;
            // The int cast narrows progressValue, so for a floating value such as 42.9 the result
            // is 42.
            return (int) progressBar.progressValue;
        }
        return 0;
    }

    public static float _۟ۥۣ۟ۥ(Object targetObj) {
        if (RankRefreshHelper.check() > 0) {
            NumberProgressBar widget = (NumberProgressBar) targetObj;
            // The fallback of 0 cannot be told apart from a real zero bar height.
            return widget.getUnreachedBarHeight();
        }
        return 0;
    }

    public static Display _۟۠ۥۢۢ(Object targetObj)
    {
        if (_u6e3u6e1u6e2u6e4._۟ۨۢ() >= 0)
        {
            WindowManager windowManager = (WindowManager) targetObj;
            // Returns the Display this WindowManager is bound to.
            return windowManager.getDefaultDisplay();
        }
        return null;
    }

    public static View _۠ۥۧۥ(Object targetObj) {
        // A stub looked up by a masked id may be missing on this build: nothing is inflated then.
        if (WidgetViewHelper.check() <= 0 && targetObj != null) {
            ViewStub viewStub = (ViewStub) targetObj;
            // ViewStub.inflate replaces the stub in its parent with the inflated layout, so a
            // second call on the same stub throws IllegalStateException.
            return viewStub.inflate();
        }
        return null;
    }

    public static String _ۡۡ۠ۥ(Object targetObj)
    {
        if (_u6dfu6dfu6e1u6e1u6e0._ۣۣۢۦ() >= 0)
        {
            UserServiceWebviewActivity activity = (UserServiceWebviewActivity) targetObj;
            return activity.getTitleText();
        }
        return null;
    }

    public static int _ۣۣۤ(Object targetObj)
    {
        if (_u6dfu6e3u6e5u6e5u6e6._ۧۧۧۤ() > 0)
        {
            BookTextView textView = (BookTextView) targetObj;
            // Reads the pageCount field directly, with 0 as the gated-out value.
            return textView.pageCount;
        }
        return 0;
    }

    public static int ۥ۟ۢ۟(Object targetObj) {
        if (ViewBinder.check() < 0) {
            ConfigProvider provider = (ConfigProvider) targetObj;
            return provider.getCount();
        }
        return 0;
    }

    public static void ۥۤ۟ۢ(Object activity, Object contentView, boolean isTranslucentStatus) {
        if (_u6dfu6e6u6e3u6e0u6e1._ۤ۟۠ۥ() >= 0) {
            // Delegates to LayoutHelper.adjust with the activity, its content view and the
            // translucent-status flag; both casts must match, or a ClassCastException follows.
            LayoutHelper.adjust((Activity) activity, (ViewGroup) contentView, isTranslucentStatus);
        }
    }

    public static void _ۡۢۤ۟(Object targetObj, final boolean check) {
        if (_u6dfu6e3u6e4u6e6u6e5._ۧۨ۠ۨ() > 0) {
            SetActivity ui = (SetActivity)targetObj;
            // Forwards check unchanged to applySkinChange.
            ui.applySkinChange(check);
        }
    }

    public static int _ۣۣۨۥ() {
        // A fixed constant XORed with AppHelper.hash of a literal, the same scheme as
        // ObjectAccessors.getKey but with a different constant and literal.
        return 0x1ac8f0 ^ AppHelper.hash("\u06e8\u06e0\u06df");
    }

    public static b ۦ۟ۥۨ(Object targetObj) {
        if (_u6dfu6e7u6e4u6e8u6e4.ۦۧ۠() >= 0) {
            b.a_2 item = (b.a_2) targetObj;
            // Calls build() on the b.a_2 instance and returns its b result, or null when the gate
            // fails.
            return item.build();
        }
        return null;
    }

    public static void ۦۥ۠ۨ(Object contextObj) {
        if (FieldAccessHelper.check() >= 0) {
            Context ctx = (Context) contextObj;
            // Runs AppInitializer.init with the cast Context whenever FieldAccessHelper.check() is
            // non-negative.
            AppInitializer.init(ctx);
        }
    }

    public static SlidingIndicator _ۧ۠ۧۧ(Object targetObj) {
        if (_u6e0u6e0u6e1u6e0._۟۠ۦۥۦ() > 0) {
            DownloadManagerActivity activity = (DownloadManagerActivity)targetObj;
            // Returns the activity's mIndicator field as it is.
            return activity.mIndicator;
        }
        return null;
    }

    // XORs each short with the mask to form the characters
    public static String _ۣ۟ۤ۟ۦ(final short[] result, final int size, final int len, final int mask) {
        // A range outside the table (bounds masked with a key this build doesn't have) gives null.
        if (result == null || size < 0 || len < 0 || size + len > result.length) return null;
        // For example, result = {0x41, 0x42}, size = 1, len = 1 and mask = 1 pass the range check
        // (1 + 1 <= 2) and give (char)(0x42 ^ 1) = 'C'.
        final char[] cacheChars = new char[len];
        for (int index = 0; index < len; index++) {
            cacheChars[index] = (char) (result[size + index] ^ mask);
        }
        return new String(cacheChars);
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String _ۣۨ۠ۨ(final String input) {
        String bufferA = "";
        String bufferB = "";
        for(int i=0; i<15; i++) { bufferA += Integer.toHexString(i); bufferB += i ^ (int)(Math.random() * 10); }
        final ByteArrayOutputStream bufferC = new ByteArrayOutputStream(input.length() / 2);
        // Each character pair becomes one byte through bufferA's digit positions, high nibble
        // first, so "3c" gives (3 << 4) | 12 = 0x3c; an odd-length input throws on charAt(i + 1).
        for(int i=0; i < input.length(); i+=2) bufferC.write(((bufferA.indexOf(input.charAt(i))) << 4) | (bufferA.indexOf(input.charAt(i + 1))));
        final byte[] bytes = bufferC.toByteArray();
        // The key is cycled by i % keyLength, and keyLength is at least 15 because each of the 15
        // appended numbers has one or two digits.
        for (int i = 0, length = bytes.length, keyLength = bufferB.length(); i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ bufferB.charAt(i % keyLength));
        }
        int u = "".length();
        while (u < bytes.length)
        {
            u = "".length() + 1;
        }
        // Decodes with the platform default charset.
        return new String(bytes);
    }

    public static int probe() {
        // Returns 0, whereas ObjectAccessors.probe returns -1.
        return 0;
    }
}
