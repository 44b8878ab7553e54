/*
 * Measures a RecyclerView linear layout so that, unless a dimension arrives with the exact mode,
 * the view takes the combined size of its items instead of the space offered. onMeasure walks
 * every adapter position, hands each one to a measuring helper and reads a two-slot width and
 * height result back. It sums sizes along the orientation and takes the cross size from the first
 * item. Before that, it joins text pieces from a static short table, produced by several gated
 * wrapper methods, with the measure inputs and item count, then assigns the result under a tag.
 * Each wrapper and toInt returns null or 0, instead of calling through, when its gate value has
 * the wrong sign.
 */
package com.nornenix.ebook.app.widget;

import app.helper.action.PopupActionHelper;
import app.ui.helpers.DownloadViewHelper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bun.miitmdid.core._u6e3u6e7u6e7u6e2;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.msdk.api.v2.ad.interstitialFull.u6e6u6e2u6e6;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.welbeno.audit.doodle.DoodleAuditHelper;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.common.api._u6dfu6e7u6e7u6e4u6df;
import com.huawei.hms.common.api._u6e4u6e4u6e3u6e0;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.lzy.okgo._u6dfu6dfu6e8u6e6u6e6;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.ss.android.download.api._u6dfu6e1u6e7u6e8u6df;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.tencent.mmkv._u6e3u6e0u6e8;
import com.umeng.commonsdk.debug.u6e6u6e6u6e3;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;

import lib.common.core.base.measure.ViewMeasureHelper;
import app.net.request.AppViewAccessor;
import app.helper2.UiAccessors;
import app.ui.xiezuo.util.ReflectAccessor;
import lib.layout.core.dimension.LayoutDimensionHelper;
import app.ui.helper3.CompatHelper;
import app.accessors.AppAccessor;
import app.bridge2.ViewActionBridge;
import ad.adapter.PanelGate;
import app.helper3.ViewBridge;

import runtime.core.constant.ConstantProviderW;
import app.util4.AppHelper;

import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;

import skin.support.widget._u6dfu6e2u6e4u6e8u6e1;

public class FullyLinearLayoutManager extends LinearLayoutManager {
    /**
     * Shared table that every wrapper reads through getEncodedShorts, each call picking a slice by
     * offset and count, so entries cannot be reordered or trimmed without changing those numbers.
     */
    private static final short[] encodedShorts = {1479, 1524, 1517, 1517, 1528, 1485, 1512, 1519, 1508, 1504, 1523, 1485, 1504, 1528, 1518, 1524, 1525, 1484, 1504, 1519, 1504, 1510, 1508, 1523, 2442, 2443, 2472, 2432, 2436, 2454, 2448, 2455, 2432, 2501, 2438, 2436, 2441, 2441, 2432, 2433, 2507, 2501, 2543, 2450, 2444, 2433, 2449, 2445, 2472, 2442, 2433, 2432, 2501, 2138, 2160, 2066, 2079, 2067, 2077, 2066, 2062, 2103, 2069, 2078, 2079, 2138, 2214, 2188, 2289, 2287, 2274, 2290, 2286, 2261, 2287, 2300, 2275, 2214, 3182, 3140, 3110, 3115, 3111, 3113, 3110, 3130, 3101, 3111, 3124, 3115, 3182, 2466, 2440, 2533, 2535, 2550, 2507, 2550, 2535, 2543, 2497, 2541, 2551, 2540, 2550, 2474, 2475, 2466};
    /**
     * Set once when the class loads, and null whenever decodeOkGo's gate value is positive.
     */
    public static final String decodedLabel;
    /**
     * Two slots matching the layout measureChild writes: index 0 holds the width and index 1 the
     * height.
     */
    public int[] cachedSize = new int[2];

    static {
        short[] encodedShorts2 = getEncodedShorts();
        // Offset, count and key are each a fixed constant XORed with a helper result taken through
        // toInt, so a helper that returns a different value moves the slice and key used.
        int labelSeed = toInt(ViewMeasureHelper.keyQ());
        decodedLabel = decodeOkGo(encodedShorts2, 0x1ab2a2 ^ toInt(_u6dfu6e0u6dfu6e7u6df._ۣۢۡ۠()),
                0x1abe1b ^ toInt(_u6dfu6e3u6e4u6e6u6e5._۟ۢۧۥ۟()), labelSeed ^ 0x1ac00d);
    }

    public FullyLinearLayoutManager(Context context) {
        super(context);
    }

    public FullyLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Calls through only when its gate is negative and returns null otherwise; the encoded
     * argument must really be a short array, or the cast throws ClassCastException.
     */
    public static String decodeCursor(Object encoded, int offset, int count, int key) {
        return _u6dfu6e1u6e7u6e8u6df._۟ۡۡۨ۟() < 0 ? _u6dfu6e4u6dfu6e3u6e3._ۣ۟۠ۧ۠((short[]) encoded, offset, count, key) : null;
    }

    /**
     * Same contract as decodeCursor, with DownloadViewHelper.state() as the gate, which must be
     * negative.
     */
    public static String decodeWidget(Object encoded, int offset, int count, int key) {
        return DownloadViewHelper.state() < 0 ? _u6dfu6dfu6dfu6e7u6e7._۟۠ۥۤۦ((short[]) encoded, offset, count, key) : null;
    }

    /**
     * Hands out the static array itself rather than a copy, so callers must not write into it; it
     * returns null when the gate is positive.
     */
    public static short[] getEncodedShorts() {
        return u6e6u6e6u6e3._۟ۥۨۨۨ() <= 0 ? encodedShorts : null;
    }

    /**
     * When the gate is positive this returns 0, and each XOR that uses it then reduces to its
     * constant alone, for example 0x1ab2a2 ^ 0 stays 0x1ab2a2.
     */
    public static int toInt(Object value) {
        return _u6e1u6e6u6e8u6e6.ۦۢۧۨ() <= 0 ? AppHelper.getValue(value) : 0;
    }

    /**
     * Unlike decodeCursor, this gate also lets zero through, since it tests for zero or below.
     */
    public static String decodeOkGo(Object encoded, int offset, int count, int key) {
        return _u6dfu6e3u6e4u6e4._۟ۧ۠ۨ() <= 0 ? _u6dfu6dfu6e8u6e6u6e6.ۦۦۥ۠((short[]) encoded, offset, count, key) : null;
    }

    /**
     * Calls through only for a negative gate value and otherwise returns null.
     */
    public static String decodeActivity(Object encoded, int offset, int count, int key) {
        return _u6dfu6e5u6e7u6e7u6e4._ۢۡۤۡ() < 0 ? _u6e7u6dfu6e6u6e3._ۧۥۥ۟((short[]) encoded, offset, count, key) : null;
    }

    /**
     * This gate runs the other way: only a positive CompatHelper.state() reaches
     * ViewBridge.decode.
     */
    public static String decodeViewBridge(Object encoded, int offset, int count, int key) {
        return CompatHelper.state() > 0 ? ViewBridge.decode((short[]) encoded, offset, count, key) : null;
    }

    /**
     * Like decodeViewBridge, this calls through only on a positive gate value.
     */
    public static String decodeMmkv(Object encoded, int offset, int count, int key) {
        return _u6e7u6e8u6e8u6e4._ۣ۟ۨۢ() > 0 ? _u6e3u6e0u6e8._۟ۦۨ۟ۡ((short[]) encoded, offset, count, key) : null;
    }

    /**
     * Fills measuredDimension, which needs at least two slots, with one child's size including
     * extra layout-param values on each axis.
     */
    public final void measureChild(RecyclerView.Recycler recycler, int position, int widthSpec, int heightSpec, int[] measuredDimension) {
        try {
            // A null view for this position skips all work, so measuredDimension keeps whatever it
            // held before.
            View child = _u6dfu6e5u6e0u6e4u6e6._۟ۤ۠ۤۥ(recycler, position);
            if (child != null) {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) DoodleAuditHelper.getLayoutParams(child);
                // Each axis spec is built from the parent spec, the padding sum on that axis and a
                // value read from the child's layout params.
                u6e6u6e2u6e6u6e3.ۥۡ۟ۤ(child,
                        BookViewAccessor.getChildSpec(widthSpec,
                        LayoutDimensionHelper.getPaddingStart(this) + _u6e8u6e6u6e2u6df.ۦۦۧۢ(this),
                        _u6e0u6e3u6e4u6e2._ۣۥۨۨ(layoutParams)),
                        BookViewAccessor.getChildSpec(heightSpec,
                        AppViewAccessor.getPaddingTop(this) + _u6e0u6e5u6e3u6e0._۠ۥ۠ۤ(this),
                        _u6dfu6e3u6e1u6e2u6e2.ۦۡۥۧ(layoutParams)));
                // For example, a measured width of 100 with layout-param values 8 and 8 puts 116
                // in slot 0; slot 1 below is built the same way from the height.
                measuredDimension[0] = _u6e0u6dfu6e3u6e8._۟ۡۦۢۨ(child) + _u6dfu6e7u6e7u6e4u6df._۟ۢۨ۟۠(layoutParams)
                        + _u6dfu6e5u6e4u6e0u6e8._۟۟ۨ۠ۡ(layoutParams);
                int heightWithTopMargin = _u6e3u6e7u6e7u6e2._ۣۣ۟۠(child) + _u6e0u6e8u6e6u6e0._ۣ۟ۧۡۥ(layoutParams);
                measuredDimension[1] = _u6dfu6e4u6e0u6e2u6e3._۟ۤۡۡۢ(layoutParams) + heightWithTopMargin;
                // The view is passed back to the recycler only after both slots are written.
                ReflectAccessor.recycleView(recycler, child);
            }
        } catch (Exception e) {
            // a failed measure leaves the previous size in place
        }
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        // These four values feed the text assembled below and the final size choice at the end of
        // the method.
        int widthMode = _u6dfu6e7u6e0u6dfu6e7._۟ۡۡۢۡ(widthSpec);
        int heightMode = _u6dfu6e7u6e0u6dfu6e7._۟ۡۡۢۡ(heightSpec);
        int widthSize = _u6e8u6e1u6e8u6e5._۟ۥۣۢۢ(widthSpec);
        int heightSize = _u6e8u6e1u6e8u6e5._۟ۥۣۢۢ(heightSpec);
        String tag = _u6dfu6e5u6e0u6e4u6e6.ۥۨۥۦ();
        StringBuilder sb = new StringBuilder();
        short[] widthModeShorts = getEncodedShorts();
        int widthModeSeed = toInt(_u6e7u6e3u6e4u6e1._۟۟۠ۧۥ());
        // Each labelled piece comes through a different wrapper and gate, and is followed by one
        // of the numbers from the measure inputs.
        ClipAccessors.append(sb,
                decodeMmkv(widthModeShorts, 0x1ab27f ^ toInt(PopupActionHelper.keyA()),
                0x1aa782 ^ toInt(UiAccessors.keyB()), widthModeSeed ^ 0x1acbc5));
        _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(sb, widthMode);
        short[] heightModeShorts = getEncodedShorts();
        int heightModeSeed = toInt(_u6e4u6e8u6e8u6e6._ۨ۠۠۟());
        ClipAccessors.append(sb,
                decodeViewBridge(heightModeShorts, 0x1ac512 ^ toInt(_u6dfu6e1u6dfu6e8u6e8._ۣ۟ۦۢۥ()),
                0x1aa7f2 ^ toInt(_u6dfu6e2u6e4u6e8u6e1._ۣۨ۟ۡ()), heightModeSeed ^ 0x1aa359));
        _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(sb, heightSpec);
        short[] widthSizeShorts = getEncodedShorts();
        int widthSizeSeed = toInt(_u6dfu6e3u6e7u6dfu6e4._۟۠ۡۤ());
        ClipAccessors.append(sb,
                decodeWidget(widthSizeShorts, 0x1aaa84 ^ toInt(_u6dfu6e4u6e1u6e8u6e3._ۡۡ۠ۦ()),
                toInt(_u6e4u6e4u6e3u6e0._ۣۢۨۡ()) ^ 0x6ec, widthSizeSeed ^ 0x1acd8c));
        _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(sb, widthSize);
        short[] heightSizeShorts = getEncodedShorts();
        int heightSizeSeed = toInt(_u6e3u6e3u6e2u6e8._۟ۤۦۨۡ());
        ClipAccessors.append(sb,
                decodeActivity(heightSizeShorts, 0x1ab62a ^ toInt(_u6dfu6e7u6e5u6e8u6df._ۢۢۡۤ()),
                0x1aba8e ^ toInt(_u6dfu6e2u6e4u6e8._ۡ۠ۡۦ()), heightSizeSeed ^ 0x1ac962));
        _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(sb, heightSize);
        short[] itemCountShorts = getEncodedShorts();
        int itemCountSeed = toInt(_u6e4u6e7u6e8u6e2._ۡۥ۟ۥ());
        ClipAccessors.append(sb,
                decodeCursor(itemCountShorts, 0x1ac645 ^ toInt(DownloadViewHelper.keyM()),
                0x1ac5d9 ^ toInt(ConstantProviderW.keyN()), itemCountSeed ^ 0xd53c));
        _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(sb, ViewActionBridge.getItemCount(this));
        // The text is assigned before any child is measured, so it reflects the incoming specs and
        // item count, not the size chosen below.
        AppAccessor.assign(tag, PanelGate.asString(sb));
        // sum child sizes along the orientation, the first child gives the cross size
        int height = 0;
        int width = 0;
        // The item count is read again on every pass; with zero items the loop is skipped and both
        // sums stay 0.
        for (int position = 0; position < ViewActionBridge.getItemCount(this); position++) {
            // The helper receives the position and the same accessor's array that is read back on
            // the next lines.
            ViewMeasureHelper.measureChildAt(this, recycler, position, _u6dfu6e1u6e3u6e0u6e3._۠ۧۢ۠(position, 0),
                    _u6dfu6e1u6e3u6e0u6e3._۠ۧۢ۠(position, 0), u6e6u6e2u6e6._ۤ۠ۨۨ(this));
            // With children of 100x40, 120x50 and 80x30, this branch yields a width of 300 and a
            // height of 40; the other branch yields a height of 120 and a width of 100.
            if (_u6dfu6e4u6e8u6e0u6df._۟ۧۢ۠ۨ(this) == 0) {
                int[] cachedSize2 = u6e6u6e2u6e6._ۤ۠ۨۨ(this);
                width = cachedSize2[0] + width;
                height = position == 0 ? cachedSize2[1] : height;
            } else {
                int[] cachedSize3 = u6e6u6e2u6e6._ۤ۠ۨۨ(this);
                height = cachedSize3[1] + height;
                width = position == 0 ? cachedSize3[0] : width;
            }
        }
        // 1073741824 is MeasureSpec.EXACTLY; in that mode the given size wins, so a width size of
        // 720 is kept even if the children sum to 300.
        _u6e0u6e8u6e6u6e0._ۢۧۥۢ(this, widthMode == 1073741824 ? widthSize : width, heightMode == 1073741824 ? heightSize : height);
    }
}
