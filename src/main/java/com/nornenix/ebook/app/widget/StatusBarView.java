/*
 * Supplies a skinnable view whose measured height is forced to a fixed value, plus a static helper
 * that works out a status bar height in pixels. The helper builds three strings from the shared
 * short table and hands them, with the app Resources, to a lookup that returns an int. A positive
 * result is converted to pixels; otherwise a fallback scaled by 25 is used. The small static
 * methods each run a check call first and then either forward their arguments or return null or 0.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget._u6e8u6e8u6e5u6e5;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_int108._u6e8u6e1u6e7u6e5;

import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.bumptech.glide.annotation._u6e3u6e4u6e4u6e1;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lzy.okgo._u6dfu6dfu6e8u6e6u6e6;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import com.ss.android.socialbase.downloader.f._u6dfu6e2u6e6u6e1u6e6;

import support.res.compat.offset.ResourceCompat;
import qrcode.writer.CompatUtils;
import app.ui.accessor.ViewAccessors;

import app.util4.AppHelper;

import app.bridge.ui.UiBridge;
import app.bridge.widget.WidgetBridge;

import skin.support.widget.SkinCompatView;

/**
 * 自定义控件实现沉浸式状态栏
 */
public class StatusBarView extends SkinCompatView {

    /**
     * Shared by all three decoding calls in getStatusBarHeight, which read different ranges of it
     * according to the int arguments they receive.
     */
    private static final short[] shortTable = {435, 436, 417, 436, 437, 435, 415, 418, 417, 434, 415, 424, 421, 425, 423, 424, 436, 1797, 1800, 1804, 1796, 1807, 1563, 1556, 1566, 1544, 1557, 1555, 1566};

    /**
     * Returns the table only when the check call gives a positive result; otherwise callers get
     * null and pass that on to the decoders.
     */
    public static short[] getShortTable() {
        if (_u6dfu6e2u6e6u6e1u6e6._۟۟ۢۢۢ() <= 0) {
            return null;
        }
        return shortTable;
    }

    /**
     * Casts obj to short[] before decoding, so any non-null argument must be a short array or the
     * cast throws ClassCastException.
     */
    public static String decodeText(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e3u6e0u6e6u6e8._۟ۡۥ() <= 0) {
            return null;
        }
        return _u6e4u6dfu6e8u6e4._ۨۡۢۧ((short[]) obj, i, i2, i3);
    }

    /**
     * Unlike its neighbours, this forwards to AppHelper when the check is zero or negative and
     * returns 0 when it is positive.
     */
    public static int getIntValue(Object obj) {
        if (u6e6u6e4u6e2u6e0._۟ۥۣۤۦ() <= 0) {
            return AppHelper.getObjectValue(obj);
        }
        return 0;
    }

    /**
     * Same pattern as decodeText: null unless the check call is positive, then decodes the given
     * short array with the three ints.
     */
    public static String decodeTitle(Object obj, int i, int i2, int i3) {
        if (_u6e1u6dfu6e4u6e1._ۢ۟ۥ۠() <= 0) {
            return null;
        }
        return _u6e8u6e8u6e5u6e5._۠۠ۢۨ((short[]) obj, i, i2, i3);
    }

    /**
     * Inverted guard: decodes through WidgetBridge when the check is zero or negative, and returns
     * null otherwise.
     */
    public static String decodeValue(Object obj, int i, int i2, int i3) {
        if (_u6e8u6e0u6e5u6e5._ۣ۟ۤۨ۠() <= 0) {
            return WidgetBridge.decodeLabel((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public StatusBarView(Context context) {
        this(context, null);
    }

    public StatusBarView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public StatusBarView(Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    /**
     * Width spec passes through unchanged. Height is always measured with mode 1073741824, which
     * is MeasureSpec.EXACTLY, so the parent cannot stretch or shrink it. The size is the first
     * computed value when non-zero, otherwise a value derived from this view's own height.
     */
    @Override
    public void onMeasure(int i, int i2) {
        super.onMeasure(i, _u6dfu6e1u6e3u6e0u6e3._۠ۧۢ۠(_u6dfu6e5u6e3u6e8u6df._۠ۢۦۦ(_u6e8u6e4u6e7u6e6._ۧۢۥ()) != 0 ? _u6dfu6e5u6e3u6e8u6df._۠ۢۦۦ(_u6e8u6e4u6e7u6e6._ۧۢۥ()) : _u6e3u6e4u6e4u6e1._ۣۥۣۤ(ViewAccessors.getHeightValue(this)), 1073741824));
    }


    /**
     * Each of the three strings is decoded from a fresh table reference; every int argument is a
     * constant XORed with a runtime value, so the ranges read are only known at run time.
     */
    public static int getStatusBarHeight(Context context) {
        Resources resources = UiBridge.getResources(context);
        short[] shortTable2 = getShortTable();
        int intValue = getIntValue(_u6e7u6e3u6e2u6df._ۤۡۨۦ());
        int intValue2 = getIntValue(_u6dfu6e3u6e3u6e6u6e0.ۦۨۥ());
        String decodeTitle = decodeTitle(shortTable2, 0xdc80 ^ intValue2, 0x1aab50 ^ getIntValue(_u6dfu6dfu6e8u6e6u6e6._ۢۥۥۤ()), intValue ^ 0x1ab724);
        short[] shortTable3 = getShortTable();
        int intValue3 = getIntValue(_u6dfu6e2u6e4u6e8._ۡ۠ۡۦ());
        int intValue4 = getIntValue(CompatUtils.getCompatValue());
        String decodeText = decodeText(shortTable3, 0xdc70 ^ intValue4, 0x1aaac2 ^ getIntValue(_u6e1u6e3u6e2u6df._۟۠ۢۨۦ()), intValue3 ^ 0x1abde2);
        short[] shortTable4 = getShortTable();
        int intValue5 = getIntValue(_u6dfu6e5u6dfu6dfu6e7._ۣۣ۠ۢ());
        int intValue6 = getIntValue(_u6dfu6e7u6e6u6e5u6df._ۤۢۦ۠());
        // The three decoded strings and the Resources go to a lookup whose int result decides
        // which branch follows.
        int objectAccessValue = _u6dfu6e4u6e5u6e2u6e8._۟ۦۣۣۢ(resources, decodeTitle, decodeText, decodeValue(shortTable4, 0x1aab8f ^ intValue6, 0x1ab6c1 ^ getIntValue(ResourceCompat.getOffsetValue()), intValue5 ^ 0x1aa93b));
        // Only a positive result goes through BookViewUtils.toPixels; zero or a negative value
        // falls through to the fallback.
        if (objectAccessValue > 0) {
            return BookViewUtils.toPixels(UiBridge.getResources(context), objectAccessValue);
        }
        // Fallback: a value obtained from the Resources is multiplied by 25.0f, passed through one
        // more call, and then truncated to int by the cast.
        return (int) _u6e8u6e1u6e7u6e5._ۣ۟۠ۨۨ(_u6e4u6e2u6e6u6e7._ۣۡۦ(_u6e8u6e8u6e7u6e7._۟ۥۣۨ۟(UiBridge.getResources(context))) * 25.0f);
    }
}
