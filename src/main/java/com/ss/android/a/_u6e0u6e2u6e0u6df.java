/*
 * Static bridges that check a gate value from another class against zero and, only when that
 * comparison holds, forward to a single method or field. Most of them first cast their Object
 * arguments to a concrete view, activity, bean, adapter or animator type. When the comparison
 * fails, returning bridges give back a neutral default (null, false or 0f) and void bridges do
 * nothing, so callers must treat those defaults as a possible outcome. Besides the gated bridges
 * there is a seed derived from a lookup code and two routines that build strings from encoded
 * input. No bridge keeps state between calls.
 */
package com.ss.android.a;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.view.View;
import android.widget.ImageView;

import androidx.drawerlayout._u6e8u6e6u6e0u6e6;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;

import com.baidu.tts.data._u6e7u6e3u6e4;
import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.XieZuoNote;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.TopSemicircleView;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;

import modules.reader.app.core.callback.AppCallback;
import modules.reader.app.core.util.UriUtils;
import modules.image.loader.load.engine.PageGate;

import app.accessors2.ActivityAccessors;

import app.util4.AppHelper;
import app.ui.helpers5.ActivityFieldAccessor;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;

public class _u6e0u6e2u6e0u6df {
    /**
     * Public mutable flag initialised to false; no method in this class reads or writes it.
     */
    public static boolean enabled = false;


    /**
     * Only a strictly positive gate lets the call through. A target of any other type throws
     * ClassCastException before refresh runs.
     */
    public static void refreshSemicircle(Object target) {
        if (_u6dfu6e7u6e7u6e0._ۣۢۨۨ() > 0) {
            TopSemicircleView v = (TopSemicircleView) target;
            v.refresh();
        }
    }

    /**
     * Returns null whenever the gate is zero or negative, so a null result does not by itself say
     * the uri had no path.
     */
    public static String resolveUriPath(Object contextObj, Object uriObj) {
        if (_u6e7u6e6u6e0._۟ۦۡ۠ۨ() > 0) {
            Context ctx = (Context) contextObj;
            Uri uri = (Uri) uriObj;
            return UriUtils.getPath(ctx, uri);
        }
        return null;
    }

    /**
     * Uses >= 0, so a gate of zero also passes, unlike the strictly positive checks around it.
     */
    public static void initBaseView(Object target) {
        if (_u6e3u6e5u6e6u6e8._ۣۡۧۡ() >= 0) {
            BaseActivity activity = (BaseActivity) target;
            activity.initView();
        }
    }

    /**
     * Only a negative gate applies the mode. The second argument must already be the layout's
     * nested TouchMode enum, or the cast fails.
     */
    public static void applyTouchMode(Object target, Object modeObj) {
        if (ActivityFieldAccessor.flag() < 0) {
            SwipeItemLayout layout = (SwipeItemLayout) target;
            SwipeItemLayout.TouchMode mode = (SwipeItemLayout.TouchMode) modeObj;
            layout.setTouchMode(mode);
        }
    }

    /**
     * Reads the activity's ready field directly. A negative gate also yields false, which callers
     * cannot tell apart from a real not-ready state.
     */
    public static boolean isWelcomeReady(Object target) {
        if (u6e6u6e4u6e5u6e7.ۥۣۣۦ() >= 0) {
            WelComeActivity activity = (WelComeActivity) target;
            return activity.ready;
        }
        return false;
    }
    /**
     * Opposite polarity to most bridges here: the note id is read only when the gate is negative,
     * otherwise null.
     */
    public static String getNoteId(Object target) {
        if (PageGate.flag() < 0) {
            XieZuoNote note = (XieZuoNote) target;
            return note.getxId();
        }
        return null;
    }

    /**
     * The caller supplies the Canvas; nothing is drawn unless the gate is negative.
     */
    public static void drawDownloadButton(Object target, Object canvasObj) {
        if (_u6dfu6e3u6e4u6e4._۟ۧ۠ۨ() < 0) {
            DownloadProgressButton btn = (DownloadProgressButton) target;
            Canvas canvas = (Canvas) canvasObj;
            btn.drawProgress(canvas);
        }
    }

    /**
     * Returns the animator's current boxed value untyped, so the caller must cast it to the type
     * the animator was built with; null when the gate is positive.
     */
    public static Object readAnimatedValue(Object target) {
        if (_u6dfu6e4u6dfu6e7u6e5.ۥۣ۟ۦ() <= 0) {
            ValueAnimator animator = (ValueAnimator) target;
            return animator.getAnimatedValue();
        }
        return null;
    }

    /**
     * XOR with a fixed mask is its own inverse: seed ^ mask gives back the lookup code, because x
     * ^ m ^ m == x for any x.
     */
    public static int bridgeSeed() {
        return 0xffe55808 ^ AppHelper.lookupCode("\u06df\u06e4\u06e8");
    }

    /**
     * The char cast keeps only the low 16 bits of each XOR, so key bits above bit 15 have no
     * effect; e.g. a short of 0x0041 with key 0x0003 gives 0x0042, 'B'.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || len < 0 || offset + len > data.length) return null;
        char[] chars = new char[len];
        // Output length equals len exactly; len 0 gives an empty string rather than null.
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getChapterName(Object target) {
        if (ActivityAccessors.flag() > 0) {
            ChapterBean chapter = (ChapterBean) target;
            return chapter.getName();
        }
        return null;
    }

    /**
     * Walks back from a listener to the marquee view stored in its owner field.
     */
    public static MarqueeView getMarqueeView(Object target) {
        if (_u6e8u6e6u6e0u6e6._۟۟ۢۤۤ() >= 0) {
            MarqueeView.MarqueeListener listener = (MarqueeView.MarqueeListener) target;
            return listener.owner;
        }
        return null;
    }

    /**
     * Reads the bar's progressValue field directly; 0f on a negative gate is also a legal progress
     * value.
     */
    public static float getProgressValue(Object target) {
        if (_u6dfu6dfu6e8u6e1u6e5._۠ۥ۟ۨ() >= 0) {
            NumberProgressBar bar = (NumberProgressBar) target;
            return bar.progressValue;
        }
        return 0f;
    }

    /**
     * The id is cast to String, so passing any other object fails the cast instead of returning
     * false.
     */
    public static boolean isBookContained(Object adapterObj, Object bookIdObj) {
        if (_u6dfu6e3u6e4u6e4._۟ۧ۠ۨ() < 0) {
            SearchResultAdapter adapter = (SearchResultAdapter) adapterObj;
            String bookId = (String) bookIdObj;
            return adapter.containsBook(bookId);
        }
        return false;
    }

    /**
     * Goes through the static HomeFragment.getTabView with the fragment passed explicitly; index
     * is forwarded unchecked.
     */
    public static View getTabView(Object target, int index) {
        if (_u6dfu6dfu6e1u6e7u6e7._۟ۧۥۧۡ() > 0) {
            HomeFragment fragment = (HomeFragment) target;
            return HomeFragment.getTabView(fragment, index);
        }
        return null;
    }

    public static String decodeText(String hexCipher) {
        int pos = 0;
        String charTable = "";
        String keyStr = "";
        // Integer.toHexString on 0 to 14 makes charTable "0123456789abcde", so each character's
        // index equals its hex digit value.
        for (int i = 0; i < 15; i++) {
            charTable += Integer.toHexString(i);
            keyStr += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexCipher.length() / 2);
        // Each pair of characters becomes one byte, with the first as the high nibble: "4a" gives
        // 4 << 4 | 10 = 0x4a. An odd-length input throws StringIndexOutOfBoundsException on the
        // last pair.
        for (int i = 0; i < hexCipher.length(); i += 2) {
            int hi = charTable.indexOf(hexCipher.charAt(i));
            int lo = charTable.indexOf(hexCipher.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        String key = "a";
        for (; !key.isEmpty(); ) {
            key = "";
            if ("".isEmpty()) {
                key = "a";
            }
        }
        int keyLen = key.length();
        int textLen = keyStr.length();
        for (int i = 0; i < keyLen; i++) {
            data[i] ^= keyStr.charAt(i % textLen);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Sets the view's background colour, not the image drawable; color is a packed ARGB int.
     */
    public static void setColor(Object target, int color) {
        if (_u6e7u6e3u6e4._۟ۨۦ() >= 0) {
            ImageView iv = (ImageView) target;
            iv.setBackgroundColor(color);
        }
    }

    /**
     * The popup's callback field is cast to AppCallback, so a field holding another type throws
     * here rather than at the caller.
     */
    public static AppCallback getPopupCallback(Object target) {
        if (_u6dfu6e1u6e3u6e7u6e4.ۦ۠ۥ() >= 0) {
            BookMenuPopupView popup = (BookMenuPopupView) target;
            return (AppCallback) popup.callback;
        }
        return null;
    }

    /**
     * Returns the button's own array reference, so writes by the caller change what the button
     * holds.
     */
    public static float[] getProgressPoints(Object target) {
        if (_u6e8u6e1u6e4.ۦۦ۠ۡ() > 0) {
            DownloadProgressButton btn = (DownloadProgressButton) target;
            return btn.progressPoints;
        }
        return null;
    }

    /**
     * Forwards through the static showView with the ad object passed explicitly; runs only when
     * the gate is zero or negative.
     */
    public static void bindAdView(Object ad, Object view) {
        if (_u6dfu6e0u6e0u6e1u6e5._ۣۢ۟۠() <= 0) {
            AdViewRectangle ar = (AdViewRectangle) ad;
            View v = (View) view;
            AdViewRectangle.showView(ar, v);
        }
    }

    /**
     * Returns the device's primary external storage root only when the gate is zero or negative,
     * else null.
     */
    public static File getStorageDir() {
        if (_u6e0u6e4u6e3u6e1._ۤۧۥۣ() <= 0) {
            return Environment.getExternalStorageDirectory();
        }
        return null;
    }
}
