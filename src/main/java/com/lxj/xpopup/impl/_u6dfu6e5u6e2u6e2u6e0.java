/*
 * Most methods here take an untyped Object, cast it to a concrete view, activity, adapter, bean or
 * ad class, and call one method or read one field on it. They do this only after an int from a
 * static call on another class passes a sign test; when the test fails they return null, 0 or
 * false, or do nothing. The test differs from method to method (above zero, zero or more, below
 * zero, zero or less), so two methods that look alike cannot be assumed to behave alike. Other
 * methods produce strings: three-character literals behind the same kind of gate, and a XOR
 * decoder over short arrays. The methods keep no state between calls and need no call order.
 */
package com.lxj.xpopup.impl;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview._u6dfu6e3u6e6u6e0;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;

import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDanSmall;
import com.nornenix.ebook.app.adapter.BookFootprintAdapter;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding$h;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment$f;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.milalor.data.bean.ComicCategory;
import com.milalor.ui.widget.barrage.BarrageView;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;

import app.helper.AppUtils;
import app.ui.xiezuo.util.ReflectAccessor;
import app.device.ViewAccessUtils;
import app.handwrite.api.config.DrawMode;
import app.network.request.core.ScrollGuard;

import app.ui.view.ReaderViewHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import lib.app.layout.StoreHelper;
import com.milalor.data.bean.ComicImageConifg;
import app.core.lib.common.helper.AnalyticsHelper;
import net.internal.guard.ConstantProviderG;
import app.comic.data.parse.ComicBeanParser;
import app.ui.helpers5.ActivityFieldAccessor;

public class _u6dfu6e5u6e2u6e2u6e0 {

    public static boolean _۟ۧ۟۠۠ = true;

    /**
     * The result is the fixed constant XORed with whatever AppHelper.toCode returns for the
     * three-character string, so it follows any change in toCode's mapping.
     */
    public static int _۟ۤ۠ۦ() {
        return 0xffe55147 ^ AppHelper.toCode("\u06e1\u06e2\u06e8");
    }

    /**
     * Passes key to StoreHelper.getValue only while ReaderViewHelper.state() is positive; a zero
     * or negative state yields 0, which callers cannot tell apart from a stored 0.
     */
    public static int ۦۡۦۦ(int key) {
        int mask = ReaderViewHelper.state();
        if (mask > 0) {
            return StoreHelper.getValue(key);
        } else {
            return 0;
        }
    }

    /**
     * The object must be an ImageView, or the cast throws ClassCastException; getDrawingCache can
     * itself return null, so a null result does not prove the gate failed.
     */
    public static Bitmap _۟ۤ۟۟(Object object) {
        int mask = _u6dfu6e4u6e4u6e7u6e1._۠ۤ۠۠();
        if (mask >= 0) {
            return ((ImageView) object).getDrawingCache();
        } else {
            return null;
        }
    }

    /**
     * A non-String object1 throws ClassCastException; the chapter id is set only when the gate
     * value is positive.
     */
    public static void _ۣ۠ۦۣ(Object object, Object object1, int i) {
        int mask = _u6e8u6e1u6e8u6e5._ۢ۟ۢۧ();
        if (mask > 0) {
            ((BarrageView) object).setChapterId((String) object1, i);
        }
    }

    /**
     * The gate is inverted here: the binding's val$c menu view is returned only when the gate
     * value is negative.
     */
    public static NewBookReadMenuView _۟ۡۢ۠ۢ(Object object) {
        int mask = _u6e4u6e7u6e0u6e8._۠۠ۤ۟();
        if (mask < 0) {
            return ((NewBookReadMenuView_ViewBinding$h) object).val$c;
        } else {
            return null;
        }
    }

    public static AdViewBangDan _ۣۡۧۤ(Object object) {
        int mask = ViewAccessUtils.state();
        if (mask >= 0) {
            return ((BookFootprintAdapter) object).adView;
        } else {
            return null;
        }
    }

    public static String _۟۟ۡۤۨ() {
        int mask = _u6e1u6dfu6e7u6e0._ۤۨ۟();
        if (mask >= 0) {
            return "\u06e2\u06e7\u06e4";
        } else {
            return null;
        }
    }

    public static String _۟۟ۡۨۨ() {
        int mask = _u6dfu6dfu6e8u6e1u6e5._۠ۥ۟ۨ();
        if (mask >= 0) {
            return "\u06e1\u06e1\u06e0";
        } else {
            return null;
        }
    }

    /**
     * Forwards index and defaultValue to SwitchButton.getTypedInt; when the gate fails the answer
     * is 0, not defaultValue.
     */
    public static int _۟ۧۦ۟ۡ(Object object, int index, int defaultValue) {
        int mask = _u6dfu6e6u6e3u6e0u6e1._ۤ۟۠ۥ();
        if (mask > 0) {
            return SwitchButton.getTypedInt((TypedArray) object, index, defaultValue);
        } else {
            return 0;
        }
    }

    public static void _۟ۨۥۧ(Object object, boolean visible) {
        int mask = _u6dfu6e3u6e5u6e7u6e1._ۧۡۤۧ();
        if (mask >= 0) {
            ((NewBookReadMenuView) object).setBarrageSendViewVisible(visible);
        }
    }

    public static SeekBar _ۣ۟۟ۤۨ(Object object) {
        int mask = _u6dfu6e5u6dfu6e7u6e8._ۤۤۧۢ();
        if (mask >= 0) {
            return ((CreateDrawActivity) object).brushSizeSeekBar;
        } else {
            return null;
        }
    }

    /**
     * Unlike most setters here, this one acts when the gate value is zero or below.
     */
    public static void ۥۦۥۣ(Object object, boolean visible) {
        int mask = ReflectAccessor.state();
        if (mask <= 0) {
            ((MainActivity) object).setShelfBadgeVisible(visible);
        }
    }

    // XORs each short of the range with the key to build the string.
    public static String _۟ۦ۠ۢۡ(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Capacity equals length because one char is appended per short; e.g. data {0x48, 0x49},
        // offset 0, length 2, key 1 yields chars 0x49 and 0x48, the string "IH".
        StringBuilder sb = new StringBuilder(length);
        while (length > 0) {
            sb.append( (char) (data[offset++] ^ key));
            length--;
        }
        return sb.toString();
    }

    /**
     * The gate here passes at zero or below; a positive value makes the count read as 0.
     */
    public static int _۟ۦۢ۟ۦ(Object object) {
        int mask = _u6dfu6e0u6e2u6e0u6e6._ۨۥۦ();
        if (mask <= 0) {
            return ((ComicCategory) object).getCount();
        } else {
            return 0;
        }
    }

    public static void _۟ۦۤۨۧ(Object object, Object object1) {
        int mask = ConstantProviderG.state();
        if (mask >= 0) {
            AnalyticsHelper.applyImageConfig((ComicImageConifg) object, (String) object1);
        }
    }

    /**
     * Margins are applied in left, top, right, bottom order, in pixels; any other LayoutParams
     * type throws ClassCastException at the cast.
     */
    public static void _ۣ۟ۡۡۥ(Object object, int left, int top, int right, int bottom) {
        int mask = _u6e1u6dfu6e7u6e5._۟ۦۥۦۨ();
        if (mask <= 0) {
            ((LinearLayout.LayoutParams) object).setMargins(left, top, right, bottom);
        }
    }

    /**
     * Both arguments must be Strings; parse runs only for a negative gate value, and any result it
     * returns is discarded.
     */
    public static void _ۧۥۢۢ(Object object, Object object1) {
        int mask = ActivityFieldAccessor.state();
        if (mask < 0) {
            ComicBeanParser.parse((String) object, (String) object1);
        }
    }

    /**
     * A false result covers both a failed gate and an ad that is not ready.
     */
    public static boolean _ۤۤۤۨ(Object object) {
        int mask = _u6e3u6e3u6e2u6e1._۟ۤۥۨۥ();
        if (mask < 0) {
            return ((AdViewShelfBangDanSmall) object).isReady();
        } else {
            return false;
        }
    }

    public static DrawMode ۦ۠۠۟() {
        int mask = _u6dfu6e4u6e1u6e3u6e2._۟ۡۦ۟۠();
        if (mask >= 0) {
            return DrawMode.HAND_WRITE;
        } else {
            return null;
        }
    }

    public static TextView ۥۤ۟ۥ(Object object) {
        int mask = _u6dfu6e3u6e6u6e0.ۥۢۤۨ();
        if (mask > 0) {
            return ((NewBookReadMenuView) object).mPauseResumeView;
        } else {
            return null;
        }
    }

    /**
     * Returns a view backed by the given list, so later changes show in both; e.g. fromIndex 1 and
     * toIndex 3 on a five-element list give its second and third items, and out-of-range indices
     * throw IndexOutOfBoundsException.
     */
    public static List _ۣ۟ۡۨ(Object object, int fromIndex, int toIndex) {
        int mask = _u6dfu6e0u6e2u6e2u6e2.ۥۣ۠ۢ();
        if (mask >= 0) {
            return ((List) object).subList(fromIndex, toIndex);
        } else {
            return null;
        }
    }

    /**
     * Tests the FLAG_FULLSCREEN bit (0x400) of the window flags: flags of 0x480 give true, while
     * 0x080 gives false.
     */
    public static boolean _۟ۦۣ۠ۢ(Object object) {
        int mask = AppUtils.state();
        if (mask <= 0) {
            return (((NewBookReadActivity) object).getWindow().getAttributes().flags
                    & android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
        } else {
            return false;
        }
    }

    /**
     * Returns the GuDianSearchFragment held in the this$0 field of the GuDianSearchFragment$f
     * instance, and only when the gate value is zero or below.
     */
    public static GuDianSearchFragment _ۣ۟۟۟۟(Object object) {
        int mask = ScrollGuard.state();
        if (mask <= 0) {
            return ((GuDianSearchFragment$f) object).this$0;
        } else {
            return null;
        }
    }

    public static String _ۣ۟۠ۡ۠(String str) {
        String hexTable = "";
        String key = "";
        for (int i = 0; i < 0xf; i++) {
            hexTable += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            baos.write((hexTable.indexOf(str.charAt(-2)) << 4) | hexTable.indexOf(str.charAt(-1)));
        }
        byte[] bs = baos.toByteArray();
        for (int i = 0, l = bs.length, kL = key.length(); i < l; i++) {
            bs[i] = (byte) (bs[i] ^ key.charAt(i % kL));
        }
        return new String(bs);
    }

}
