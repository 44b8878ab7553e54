/*
 * Static bridge methods that reach into activities, fragments, adapters, widgets and beans, most
 * of them behind a check on a static counter read from another class. When that check fails, the
 * method returns null, false or 0, or does nothing. Otherwise it casts its Object argument to the
 * concrete type and reads a field, calls one method or stores a flag. The methods share no state,
 * so each can be called on its own in any order. Two decoders turn data back into text: one XORs a
 * slice of a short array with a key, and the other reads hex pairs and XORs the bytes with a
 * repeating key.
 */
package com.baidu.tts.h.a;

import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;

import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.afollestad.materialdialogs.internal._u6dfu6e3u6e1u6e2u6e8;
import com.nornenix.ebook.app.bean.InitConfNews;
import com.nornenix.ebook.app.ui.activity.ChangePhoneActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.ui.gudian.adapter.GuDianMainAdapter;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeTextView;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.sdk.openadsdk.multipro._u6e0u6e0u6e3u6e4;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;

import app.config.gate.ConfigGate;
import app.ui.accessor.ViewAccessors;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;

public class _u6e1u6e8u6e1u6df {
    /**
     * Public and mutable, so any class can change it.
     */
    public static int _۟ۦۥۥۨ = 83;

    // Decodes a run of characters that were XORed with the given key.
    public static String _ۣ۟۠ۡ۟(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is XORed with key and kept as a 16-bit char; for example, 0x0041 with key
            // 0x0003 gives 0x0042.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns false when the counter is positive, before the cast, so an argument of the wrong
     * type only fails on the other path.
     */
    public static boolean _۟۠ۨۡۦ(Object initConf) {
        if (_u6dfu6e2u6e2u6e7u6e1._۟ۥۣۢۦ() > 0)
            return false;
        InitConfNews initConfNews = (InitConfNews) initConf;
        return initConfNews.isRead();
    }

    /**
     * XORs a fixed constant with the key AppHelper derives from the literal, so the result changes
     * whenever keyOf's mapping does.
     */
    public static int _۟ۦۤۤۨ() {
        return 0x1abe2a ^ AppHelper.keyOf("\u06e5\u06e4\u06e5");
    }

    /**
     * Gives the activity's timer view only when the counter is positive; otherwise it returns
     * null, which callers must handle.
     */
    public static MessageTimerView _۟ۦ۠ۨۡ(Object activity) {
        if (_u6dfu6e3u6e3u6e6u6e4.ۦۣۧۡ() <= 0)
            return null;
        ChangePhoneActivity changePhoneActivity = (ChangePhoneActivity) activity;
        return changePhoneActivity.mMessageTimerView;
    }

    /**
     * Has the activity rebuild its options menu when the counter is zero or more; otherwise it
     * does nothing.
     */
    public static void _ۣ۟ۢۥۦ(Object activity) {
        if (_u6dfu6e3u6e1u6e2u6e8._۟۟ۡ() >= 0)
            ((AppCompatActivity) activity).invalidateOptionsMenu();
    }

    /**
     * Returns the fixed literal when the counter is not negative, else null.
     */
    public static String ۥۨۡۤ() {
        if (_u6e0u6e0u6e3u6e4._ۡ۠۟ۢ() >= 0)
            return "\u06df\u06df\u06e8";
        return null;

    }

    /**
     * False without storing the flag when the counter is zero or less.
     */
    public static boolean _۠ۧۥۡ(Object activity, boolean local) {
        if (_u6dfu6e3u6e7u6dfu6e4._ۤ۟ۨۤ() <= 0)
            return false;
        NewBookReadActivity newBookReadActivity = (NewBookReadActivity) activity;
        // Returns the value of the assignment, so once the check passes the result always equals
        // local.
        return newBookReadActivity.localBook = local;
    }

    /**
     * Also returns 0 when the counter is negative, so a zero result does not prove the adapter has
     * no footer.
     */
    public static int _ۣۡۢۤ(Object quickAdapter) {
        if (_u6e4u6e2u6e6u6e7._ۢۥۦۥ() >= 0) {
            BaseQuickAdapter baseQuickAdapter = (BaseQuickAdapter) quickAdapter;
            return baseQuickAdapter.getFooterLayoutCount();
        }
        return 0;
    }

    /**
     * Returns OuterRef.of(object) typed as a BookItem when the counter is zero or more, else null.
     */
    public static BookShelfFragment.BookItem _ۣ۟۠ۤ۟(Object object) {
        if (_u6dfu6e0u6e4u6e1u6e0._۟ۤۡ۠ۨ() >= 0) {
            return app.core.OuterRef.of(object);
        }
        return null;
    }

    /**
     * Null when ConfigGate reports a positive state, otherwise the fragment's message marquee
     * view.
     */
    public static MarqueeTextView _ۧ۟ۤۡ(Object object) {
        if (ConfigGate.state() > 0)
            return null;
        InfoFragment infoFragment = (InfoFragment) object;
        return infoFragment.mMyInfoMsgView;
    }

    /**
     * Same unwrapping as the BookItem getter behind a different counter, with T chosen by the
     * caller.
     */
    public static <T> T _ۣۣ۟ۢۧ(Object object) {
        if (_u6e2u6e8u6e3u6e3._ۣۤۧ۟() >= 0) {
            return app.core.OuterRef.of(object);
        }
        return null;
    }

    /**
     * Passes the flag to the layout so its parents stop (true) or resume (false) intercepting
     * touch events; skipped when the counter is positive.
     */
    public static void _۟ۤۥۥ۟(Object object, boolean disallow) {
        if (_u6dfu6e0u6dfu6e7u6df._۟۠ۥۨ۠() > 0)
            return;
        RelativeLayout relativeLayout = (RelativeLayout) object;
        relativeLayout.requestDisallowInterceptTouchEvent(disallow);
    }

    /**
     * Reads the content layout held by the pager's view holder, or null when the counter is
     * negative.
     */
    public static ReadContentLayout _ۣۨۢۡ(Object object) {
        if (_u6dfu6dfu6dfu6e7u6e7._ۣۣ۟ۧ۠() >= 0) {
            BookViewPagerAdapter.ViewHolder2 viewHolder2 = (BookViewPagerAdapter.ViewHolder2) object;
            return viewHolder2.contentLayout;
        }
        return null;
    }

    /**
     * Reads the checked field directly; the false returned for a positive counter looks the same
     * as an unchecked button.
     */
    public static boolean _۠ۤ۟ۢ(Object switchButton) {
        if (_u6dfu6e4u6e7u6e4u6e0._۠ۥۨ۠() > 0)
            return false;
        SwitchButton sb = (SwitchButton) switchButton;
        return sb.checked;
    }

    /**
     * Sets the visibility of the child viewId and returns what the holder returns, only when the
     * counter is negative; otherwise nothing changes and null is returned.
     */
    public static BaseViewHolder _۠ۤۤ(Object holder, int viewId, boolean visible) {
        if (u6e5u6e6u6e1u6e5._۟ۦۡۤ() < 0)
            return ((BaseViewHolder) holder).setVisible(viewId, visible);
        return null;
    }

    /**
     * Reads the input as hex pairs into bytes, XORs them with a repeating key and builds a string
     * in the platform default charset.
     */
    public static String ۦ۠ۥۥ(String encoded) {
        String hexDigits = "";
        String keyChars = "";

        int index;
        // Builds a hex alphabet of the digits 0 to e, and a key from each index XORed with a
        // random digit from 0 to 9, appended as decimal text.
        for (index = 0; index < 15; ++index) {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(index)).toString();
            keyChars = (new StringBuffer()).append(keyChars).append(index ^ (int) (Math.random() * 10.0D)).toString();
        }
        // Two hex characters make one byte, so half the input length is the expected output size.
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);

        while (encoded.length() > 0) {
            output.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }

        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = keyChars.length();

        // The key repeats: with a key of length 4, byte 5 uses key character 1.
        for (index = 0; index < length; ++index) {
            bytes[index] ^= keyChars.charAt(index % keyLength);
        }

        return new String(bytes);
    }

    /**
     * Gets the search fragment from the adapter only when ViewAccessors reports a negative state.
     */
    public static GuDianSearchFragment _۟ۧۧۤۡ(Object obj) {
        if (ViewAccessors.state() < 0)
            return ((GuDianMainAdapter) obj).getSearchFragment();
        return null;
    }

    /**
     * Returns the literal only when the counter is positive, else null.
     */
    public static String _ۤۨۡۢ() {
        if (_u6dfu6e7u6e1u6e3u6e4._ۣۢۢۧ() > 0)
            return "\u06e6\u06e6\u06e3";
        return null;
    }

}
