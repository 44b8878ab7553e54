/*
 * Static helpers that take an untyped Object, cast it to a concrete view, fragment, bean or
 * framework type, and then read a field, call a setter or return a value. Most of them run the
 * call only when a static check method on some other class returns a value with a given sign. The
 * sign each one needs (negative, zero, positive, non-negative or non-positive) differs from method
 * to method. When the check fails, getters return null, 0 or false and setters do nothing. A wrong
 * argument type surfaces as a ClassCastException from the cast. Also included are two decoders
 * that turn encoded character data into strings, plus a run of methods that return fixed ints.
 */
package com.nornenix.ebook.app.adapter;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.ViewConfiguration;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.recyclerview.widget.RecyclerView;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;

import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.bean.MyInfoMsgBean;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.book.BookMoreSetActivity;
import com.nornenix.ebook.app.ui.book.view.ReadBookLayout;
import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.NightRecyclerView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.sdk.openadsdk.common._u6e8u6e3u6dfu6e2;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.hms.update.ui._u6dfu6e2u6e3u6e6;
import com.milalor.ui.widget.channel.BookChannelView;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;

import app.ui.helper2.CheckableView;
import common.core.app.base.device.DeviceUtils;
import app.ui.helper3.CompatHelper;
import app.ui.helpers3.ViewAccessHelper;
import app.comic.chapter.CastHelper;
import push.BookReadAccessors;
import common.extra.delegate.listener.ListenerWrapper;

import infra.internal.context.ContextHelper;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

import local.app.nav.NavHelper;

import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;

import q.rorbin.badgeview.QBadgeView;

import skin.support.design._u6e7u6e4u6e4u6e8;

public class AdapterViewUtils {
    public static boolean enabled = true;

    /**
     * Reads InfoFragment.badgeView only when the check is negative; any other result gives null
     * even if obj holds a badge.
     */
    public static QBadgeView getBadgeView(Object obj) {
        if (u6e5u6e6u6e1u6e5._۟ۦۡۤ() < 0) {
            return ((InfoFragment) obj).badgeView;
        }
        return null;
    }

    /**
     * Returns the constant XORed with the int resolved for the argument. Because XOR undoes
     * itself, XORing the result with the same constant gives back the resolved int.
     */
    public static int getFlagValue() {
        return 0x1aab67 ^ AppHelper.resolve("\u06e0\u06e4\u06e3");
    }

    /**
     * Changes the WebSettings flag only when ContextHelper.check() is negative; otherwise the
     * setting stays as it was.
     */
    public static void setUniversalAccess(Object obj, boolean flag) {
        if (ContextHelper.check() < 0) {
            ((WebSettings) obj).setAllowUniversalAccessFromFileURLs(flag);
        }
    }

    /**
     * The second argument is cast to String, so a null subtitle is passed through as null.
     */
    public static void setSubTitle(Object obj, Object subTitle) {
        if (CastHelper.check() >= 0) {
            ((BookChannelView) obj).setSubTitleName((String) subTitle);
        }
    }

    // Builds two lookup strings, then decodes s as character pairs indexed in prefix1.
    public static String convert(String s) {
        int index = 0;
        String prefix1 = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        String prefix2 = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        // Fifteen rounds each append one piece to prefix1 and one to prefix2. The prefix2 piece is
        // a scaled number XORed with the round index i, so both lookup strings grow with every
        // round.
        for (int i = 0; i < 15; i++) {
            prefix1 = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), prefix1), _u6e1u6dfu6e7u6e5._۠ۤ۟ۥ(i)));
            prefix2 = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6e8u6e8u6e7u6e7._۟ۤ۠ۤۦ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), prefix2), (int) (_u6dfu6e6u6e0u6e5u6e6._۟ۦۥۤ۠() * 10) ^ i));
        }
        // Two input characters make one output byte, so the buffer is sized to half the input
        // length.
        ByteArrayOutputStream temp = new ByteArrayOutputStream(ObjectAccessHelper.length(s) / 2);
        int i = 0;
        while (i < ObjectAccessHelper.length(s)) {
            // The index of the first character in prefix1 becomes the high four bits and the index
            // of the second becomes the low four. For example, indexes 3 and 10 give (3 << 4) | 10
            // = 58. The pairs are read at i and i + 1, so s is expected to have even length.
            _u6dfu6e8u6e2u6e5._۟۟ۨۥۡ(temp, (_u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(prefix1, ViewAccessHelper.charAt(s, i)) << 4) | _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(prefix1, ViewAccessHelper.charAt(s, i + 1)));
            i += 2;
        }
        byte[] b = _u6dfu6e1u6e6u6e8u6e1._۟ۥۥ۠ۧ(temp);
        int i2 = b.length;
        int keyLength = ObjectAccessHelper.length(prefix2);
        while (i2 > 0) {
            b[-1] = (byte) (b[-1] ^ ViewAccessHelper.charAt(prefix2, -1 % keyLength));
        }
        for (; index < b.length; index = ObjectAccessHelper.length(_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ()) + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(b);
    }

    /**
     * Returns 0 when the check is not negative, so callers cannot tell a skipped lookup from a
     * real zero velocity.
     */
    public static int getMinFlingVelocity(Object obj) {
        if (BookReadAccessors.check() < 0) {
            return ((ViewConfiguration) obj).getScaledMinimumFlingVelocity();
        }
        return 0;
    }

    public static void setScaleType(Object obj, Object scaleType) {
        if (_u6dfu6dfu6e8u6e1u6e7.ۦۤ۟ۧ() > 0) {
            ((ImageView) obj).setScaleType((ImageView.ScaleType) scaleType);
        }
    }

    /** A device field of the main screen's report; its source is not traced yet, so it is left out. */
    public static String reportValue() {
        return null;
    }

    /**
     * Returns a fixed marker string when the check is zero or below, and null otherwise.
     */
    public static String getPrimaryMarker() {
        if (_u6dfu6e0u6dfu6e7u6df._۟۠ۥۨ۠() <= 0) {
            return "\u06e1\u06e5\u06e0";
        }
        return null;
    }

    /**
     * obj is used as the String key, and the flag is stored only when the check is zero or below.
     */
    public static void setCollectFlag(Object obj, int value) {
        if (_u6dfu6e0u6e0u6e1u6e5._ۣۢ۟۠() <= 0) {
            AppService.saveCollectFlag((String) obj, value);
        }
    }

    /**
     * Delegates to ReadBookLayout.setSizeTracked only when the check is exactly zero; any other
     * value yields false.
     */
    public static boolean setSizeTrackedIfReady(Object obj, boolean z) {
        if (_u6e3u6e4u6e6u6e7.ۥۢ۟ۨ() == 0) {
            return ReadBookLayout.setSizeTracked((ReadBookLayout) obj, z);
        }
        return false;
    }

    public static String getSecondaryMarker() {
        if (_u6e8u6e3u6dfu6e2._ۣ۟ۡۦۡ() <= 0) {
            return "\u06e8\u06e7\u06e8";
        }
        return null;
    }

    /**
     * Reads the pkg field of a MyInfoMsgBean.
     */
    public static String getPackage(Object obj) {
        if (NavHelper.check() <= 0) {
            return ((MyInfoMsgBean) obj).pkg;
        }
        return null;
    }

    public static TextView getWifiView(Object obj) {
        if (_u6dfu6e2u6e3u6e6._۟۠ۧۢۨ() <= 0) {
            return BookMoreSetActivity.getWifiView((BookMoreSetActivity) obj);
        }
        return null;
    }

    /**
     * Reads the synthetic this$0 field, which is the ScrollPaintView that owns the callback
     * instance.
     */
    public static ScrollPaintView getOwnerView(Object obj) {
        if (_u6e1u6e1u6e0u6e2._۠۠ۡۨ() > 0) {
            return ((ScrollPaintView.ScrollCallback) obj).this$0;
        }
        return null;
    }

    // XORs each short of the slice with i3 to build a string.
    public static String buildString(short[] s, int i, int i2, int i3) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (s == null || i < 0 || i2 < 0 || i + i2 > s.length) return null;
        // Each output char is the table entry XORed with i3. For example, s = {70, 71}, i = 0, i2
        // = 2 and i3 = 7 give 70^7 = 65 ('A') and 71^7 = 64 ('@'). A zero length gives an empty
        // string.
        char[] chars = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            chars[i4] = (char) (s[i + i4] ^ i3);
        }
        return new String(chars);
    }

    /**
     * The int is passed straight to setChecked, and only when the check is zero or above.
     */
    public static void setCheckedState(Object obj, int i) {
        if (_u6e7u6e3u6e7u6e4._۟ۥ۟۟ۤ() >= 0) {
            ((CheckableView) obj).setChecked(i);
        }
    }

    /**
     * Resolves the enclosing LocalWebShareFragment of an inner object, and only when the check is
     * negative.
     */
    public static LocalWebShareFragment getOuterFragment(Object obj) {
        if (_u6dfu6e1u6e3u6e4u6e2._۟ۥۣۡۥ() < 0) {
            return com.bytedance.pangle.reflect.EnclosingInstance.of(obj);
        }
        return null;
    }

    public static void refreshIndex(Object obj) {
        if (u6e6u6e3u6e5._ۤۡۤۦ() > 0) {
            ((AuditIndexFragment) obj).refreshGroupView();
        }
    }

    /**
     * Looks up the key obj2 in the Bundle. A check above zero gives null without touching the
     * Bundle.
     */
    public static String getString(Object obj, Object obj2) {
        if (_u6dfu6dfu6e8u6e2u6df._ۢۦۥۡ() <= 0) {
            return ((Bundle) obj).getString((String) obj2);
        }
        return null;
    }

    /**
     * Decodes resource id i from the given Resources, and only when the check is positive.
     */
    public static Bitmap decodeResource(Object obj, int i) {
        if (_u6e0u6e5u6e3u6e0._۟ۤۢۧۢ() > 0) {
            return BitmapFactory.decodeResource((Resources) obj, i);
        }
        return null;
    }

    /**
     * Returns the fragment held by a download callback.
     */
    public static BookDownloadFragment getDownloadFragment(Object obj) {
        if (ListenerWrapper.check() < 0) {
            return ((BookDownloadFragment.DownloadCallback) obj).fragment;
        }
        return null;
    }

    /**
     * Calls DeviceUtils.getInfo() only when the check is zero or below.
     */
    public static String getDeviceInfo() {
        if (_u6dfu6e4u6e4u6e7u6e3._۟۟ۡ۟ۥ() <= 0) {
            return DeviceUtils.getInfo();
        }
        return null;
    }

    /**
     * Applies the night background only when the check is zero or below; applyNightSkin makes the
     * same call without any check.
     */
    public static void applyNight(Object obj) {
        if (_u6e7u6e4u6e4u6e8._ۣۦۤ۟() <= 0) {
            ((NightRecyclerView) obj).applyNightBackground();
        }
    }

    /**
     * Reads the progress field directly rather than through a getter, and returns 0 when the check
     * is not positive.
     */
    public static int getProgress(Object obj) {
        if (_u6dfu6e2u6e6u6e4u6e7._۟ۧۥۧۨ() > 0) {
            return ((DownloadProgressButton) obj).progress;
        }
        return 0;
    }

    /**
     * Returns the search fragment's fastRecyclerView when CompatHelper.check() is positive.
     */
    public static RecyclerView getFastRecyclerView(Object obj) {
        if (CompatHelper.check() > 0) {
            return ((GuDianSearchFragment) obj).fastRecyclerView;
        }
        return null;
    }

    /**
     * This method and the ones up to keyPart take no input and always return the same value,
     * either 0 or 1.
     */
    public static int flagA() {
        return 0;
    }

    public static int gate() {
        return 1;
    }

    public static int guard() {
        return 0;
    }

    public static int key() {
        return 1;
    }

    public static int level() {
        return 0;
    }

    public static int stateValue() {
        return 1;
    }

    public static int token() {
        return 0;
    }

    public static int adapterToken() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int keyPart() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * Writes the sizeTracked field directly, unlike setSizeTrackedIfReady, which goes through
     * ReadBookLayout.setSizeTracked and returns its result.
     */
    public static void markSizeTracked(Object layout, boolean tracked) {
        if (u6e5u6e6u6e1u6e5._۟ۦۡۤ() < 0) {
            ((com.nornenix.ebook.app.ui.book.view.ReadBookLayout) layout).sizeTracked = tracked;
        }
    }

    public static String getState(Object source) {
        // Undetermined: the one caller shows no field or call behind this text.
        return null;
    }

    /**
     * The instanceof test makes a null or non-ProgressBar argument a no-op instead of a
     * ClassCastException.
     */
    public static void setProgress(Object bar, int progress) {
        if (bar instanceof android.widget.ProgressBar) ((android.widget.ProgressBar) bar).setProgress(progress);
    }

    /** The view an inner listener of a widget works for. */
    public static <T> T getOuter(Object inner) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(inner);
    }

    /**
     * Has no guard, so it always casts, and a non-NightRecyclerView argument throws.
     */
    public static void applyNightSkin(Object view) {
        ((com.nornenix.ebook.app.widget.NightRecyclerView) view).applyNightBackground();
    }

    /**
     * Always returns 0.
     */
    public static int getTag() {
        return 0;
    }

    /**
     * Has no guard and casts to ChannelView, unlike setSubTitle, which casts to BookChannelView
     * and calls a different setter.
     */
    public static void setOtherTitle(Object channelView, String title) {
        ((com.milalor.ui.widget.channel.ChannelView) channelView).setOtherSubTitleName(title);
    }
}
