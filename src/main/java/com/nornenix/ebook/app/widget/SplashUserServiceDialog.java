/*
 * Shows a centred popup, built on CenterPopupView and inflated from R.layout.l2, whose text gains
 * clickable regions. When the popup is created, onCreate fills one text view with a formatted
 * string. It builds a SpannableStringBuilder from a second formatted string and attaches two
 * ClickSpan objects between a start marker and an end marker decoded from encodedShorts. The
 * static helpers pass their work on only when a guard call meets a condition, and otherwise return
 * null or 0. onClick handles the view that onCreate registers this dialog on.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.core.util._u6dfu6e5u6e3u6e7u6e6;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;

import com.baidu.tts.ui._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.lxj.xpopup.core.CenterPopupView;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;

import shared.base.common.guard.ChannelGuard;
import app.ui.ViewAccessors;
import shared.app.main.core.view.span.ClickSpan;
import shared.data.main.res.ids.TextIds;
import qrcode.writer.CompatUtils;
import shared.view.main.click.ClickBinder;

import app.util4.AppHelper;

import skin.support.annotation._u6e7u6e5u6e1u6e8;

//用户服务协议
public class SplashUserServiceDialog extends CenterPopupView implements View.OnClickListener {
    /**
     * Stays null until onCreate reaches its last steps; onCreate sets it from a view found by an
     * XOR-derived id.
     */
    public TextView linkView;

    public SplashUserServiceDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.l2;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Only a click whose derived id equals R.id.aak does anything; every other click is
        // ignored.
        if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.aak) {
            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(_u6dfu6e5u6e3u6e7u6e6._ۣ۟ۧۥ(this), 0);
        }
    }

    /**
     * This two-element table is shared by both marker decoders through getEncodedShorts; onCreate
     * computes the start, length and key from XOR expressions.
     */
    private static final short [] encodedShorts = { 15294, 13587 };

    /**
     * Decodes only while the guard value is zero or negative, and returns null otherwise. data
     * must be a short array, or the cast throws ClassCastException.
     */
    public static String decodeEndMarker(Object data, int start, int length, int key) {
        if (_u6dfu6e4u6e7u6e4u6e0._۠ۥۨ۠() <= 0) {
            return _u6e0u6e3u6e4u6e2._ۤۦۣ۟((short []) data, start, length, key);
        } else {
            return null;
        }
    }

    /**
     * Returns the field itself, not a copy, when the guard is negative; otherwise it returns null.
     */
    public static short [] getEncodedShorts() {
        if (_u6dfu6e7u6e4u6e1u6e1._۟ۦۡۤۤ() < 0) {
            return encodedShorts;
        } else {
            return null;
        }
    }

    /**
     * Follows the same contract as decodeEndMarker but decodes through AppHelper.shortsToText and
     * needs a strictly negative guard value.
     */
    public static String decodeStartMarker(Object data, int start, int length, int key) {
        if (_u6dfu6e3u6dfu6dfu6e1.ۥۤۢۨ() < 0) {
            return AppHelper.shortsToText((short []) data, start, length, key);
        } else {
            return null;
        }
    }

    public static int toInt(Object value) {
        // 6 >> 3 is 0, so the value is converted only when the guard is positive. Otherwise each
        // id and key term below that goes through toInt becomes 0.
        if (_u6dfu6e4u6e3u6e4u6df._۟ۢ۠۠ۤ() > (6 >> 3)) {
            return AppHelper.toInt(value);
        } else {
            return 0;
        }
    }

    @Override // com.lxj.xpopup.core.CenterPopupView
    public void onCreate() {
        super.onCreate();
        // Each view id is an XOR of looked-up values and a constant. If toInt yields 0, the id is
        // the constant itself, 0x7f13a8f6 here.
        _u6e4u6e0u6e4._۟ۢۥۥ۠((TextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, toInt(_u6dfu6dfu6e0u6e4u6e7._ۧۡۨ()) ^ 0x7f13a8f6), FancyButtonUtils.formatString(R.string.wj, new Object[]{_u6e7u6e5u6e1u6e8._۟ۧۥۧۦ()}));
        TextView viewById = (TextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, toInt(TextIds.index()) ^ toInt(_u6e8u6e6u6e2u6df._ۤۨۢۥ()) ^ 0x7f091712);
        String format = FancyButtonUtils.formatString(R.string.wh, new Object[]{_u6e7u6e5u6e1u6e8._۟ۧۥۧۦ()});
        // The text view's id (and the link markers) are masked by keys this build lacks.
        if (viewById == null) {
            // Returning here leaves linkView null and the click listener unbound.
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(format);
        // The text between the two decoded markers becomes clickable, first and last occurrence.
        short [] startData = getEncodedShorts();
        int startKey = toInt(_u6dfu6e4u6e1u6e2u6df._۟۟ۦۡۧ());
        // Start and length are XOR results too. With zero toInt terms, start is 0xdc5f and length
        // is 0x1ab663.
        String startMarker = decodeStartMarker(startData, 0xdc5f ^ toInt(_u6dfu6e2u6e5u6e7u6e4._ۨۨۧۤ()), 0x1ab663 ^ toInt(ChannelGuard.codeValue()), startKey ^ 0x1ab1d4);
        int indexOf = u6e5u6e3u6e6u6e0.ۦۣ۠۠(format, startMarker);
        short [] endData = getEncodedShorts();
        int endKey = toInt(_u6e3u6e5u6e7u6e6.ۥۦۣ());
        String endMarker = decodeEndMarker(endData, 0xdc9d ^ toInt(u6e5u6e1u6e5._ۣۡ۟۟()), 0x1aabdc ^ toInt(_u6dfu6e4u6e4u6e7u6e1._۟ۡۢۥۧ()), endKey ^ 0x1aaa07);
        int indexOf2 = u6e5u6e3u6e6u6e0.ۦۣ۠۠(format, endMarker);
        // The first span runs from the first start marker to the first end marker and is built
        // with 2. The later span is built with 1.
        _u6e4u6e2u6e3u6e6._ۤۤۤۦ(spannableStringBuilder, new ClickSpan(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this), 2), indexOf, indexOf2, 17);
        // Searching for the last occurrences lets a second link later in the text get its own
        // span. If each marker appears only once, both spans cover the same range.
        int lastIndexOf = _u6dfu6e7u6e1u6e4u6df._ۣۧ۟ۧ(format, startMarker);
        int lastIndexOf2 = _u6dfu6e7u6e1u6e4u6df._ۣۧ۟ۧ(format, endMarker);
        _u6e4u6e2u6e3u6e6._ۤۤۤۦ(spannableStringBuilder, new ClickSpan(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this), 1), lastIndexOf, lastIndexOf2, 17);
        _u6e0u6e2u6e3u6e4._ۡ۠ۨۤ(viewById, _u6dfu6e0u6e6u6e6u6e1._۟۟ۦۨ());
        _u6e4u6e0u6e4._۟ۢۥۥ۠(viewById, spannableStringBuilder);
        this.linkView = (TextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, toInt(ViewAccessors.resId()) ^ 0x7f13b4cc);
        // Registers this dialog as the click listener of one more view, so its clicks reach
        // onClick.
        ClickBinder.bind(_u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, toInt(_u6e2u6e8u6e1u6e5._ۢۦۣ۠()) ^ toInt(CompatUtils.id()) ^ 0x7f09dcac), this);
    }

}
