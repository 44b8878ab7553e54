/*
 * Draws a block of text lines inside a skinnable view, one row under another. init creates an
 * anti-aliased Paint and applies a default color. It then builds the line array from a string
 * resource and from text made by getText, using getFontCodes and three getCode results, each XORed
 * with a fixed constant. onDraw walks the lines it gets from a call on the view and moves the y
 * position down by a fixed step for each one. setFontColor and setTypeface change the drawing
 * state and request a redraw.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.swiperefreshlayout.widget._u6e8u6e8u6e5u6e5;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.fenrelia.gg.bean.AdBeanGate;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;

import lib.text.core.base.codec.TextHelper;
import app.util3.FragmentAccessor;
import app.helpers.DataHelper;
import barcode.aztec.internal.ViewDataHelper;
import lib.image.common.view.ViewHelper;
import lib.image.common.skin.SkinHelper;
import qrcode.ecl.EncoderHelpers;
import app.image.glide.CompatHelper;
import reader.widget.ViewAccessor;
import lib.extra.base.measure.TextMeasure;

import app.util4.AppHelper;

import ui.support.view.NavHelper;

import skin.support.widget.SkinCompatView;

public class ExampleFontTextView extends SkinCompatView {
    /**
     * Single code passed to TextHelper.build through getFontCodes and getText; it is returned only
     * while ViewDataHelper.getFlag() is zero or less.
     */
    private static final short[] FONT_CODES = {3019};
    /**
     * Assigned only in init; nothing else in this class reads it.
     */
    public int fontId;
    /**
     * Created in init with flag 1, which is Paint.ANTI_ALIAS_FLAG; it stays null until init runs.
     */
    public Paint paint;
    /**
     * Null until init assigns it.
     */
    public String[] lines;

    public ExampleFontTextView(Context context) {
        super(context);
        // All three constructors register the instance the same way, so any added constructor
        // should do the same.
        WidgetAccessor.register(this);
    }

    public ExampleFontTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        WidgetAccessor.register(this);
    }

    public ExampleFontTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        WidgetAccessor.register(this);
    }

    public final void init() {
        this.fontId = u6e6u6e3u6e5._۟۠ۧۤۥ();
        Paint paint2 = new Paint(1);
        this.paint = paint2;
        _u6e0u6e5u6e2u6e3._۟ۡۦۢۤ(paint2, _u6e8u6e8u6e7u6e0._۟ۧۡۥۦ(18.0f));
        _u6e8u6e8u6e5u6e5.ۥۦۧ(ViewHelper.getView(this), _u6dfu6e2u6e5u6e7u6e4._ۨ۟ۤۨ(R.color.color_3F3F3F));
        String text = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.bp);
        short[] codes = getFontCodes();
        int noiseCode = getCode(_u6dfu6e0u6e2u6e2u6e2.ۦۧۡ۟());
        // When getCode returns 0, each argument is the bare constant, for example 0 ^ 0x1ab2fe =
        // 0x1ab2fe.
        this.lines = _u6e4u6e7u6e4u6df._ۧ۟ۨ۟(text, getText(codes, getCode(EncoderHelpers.getKeyA()) ^ 0x1ab2fe, getCode(_u6e3u6e6u6e4u6e5._ۣ۟۠ۧۦ()) ^ 0x1aba67, noiseCode ^ 0x1aac6a));
    }

    /**
     * Returns AppHelper.getIndex(obj) only when CompatHelper.getVersion() is positive; otherwise
     * it returns 0, whatever obj is.
     */
    public static int getCode(Object obj) {
        if (CompatHelper.getVersion() > 0) {
            return AppHelper.getIndex(obj);
        }
        return 0;
    }

    /**
     * Returns null whenever the flag is positive, and that null then reaches getText as its first
     * argument.
     */
    public static short[] getFontCodes() {
        if (ViewDataHelper.getFlag() <= 0) {
            return FONT_CODES;
        }
        return null;
    }

    /**
     * Returns null unless FragmentAccessor.getMode() is negative; obj must be a short[] or the
     * cast throws.
     */
    public static String getText(Object obj, int i, int i2, int i3) {
        if (FragmentAccessor.getMode() < 0) {
            return TextHelper.build((short[]) obj, i, i2, i3);
        }
        return null;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        String sampleText;
        // The starting y is the top padding plus the difference of two measurements on the same
        // object. sampleText is captured here so that each step inside the loop measures the same
        // text.
        int paddingTop = (int) (((float) TextMeasure.getPaddingTop(ViewHelper.getView(this))) + (_u6dfu6e3u6e5u6dfu6e7._ۨۤۢۥ(_u6e4u6e1u6dfu6e3._۟ۥۤ()) - SkinHelper.getTextWidth(_u6e4u6e1u6dfu6e3._۟ۥۤ(), sampleText = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ())));
        // Each line is drawn horizontally centered, one below the other.
        for (String text : _u6dfu6e0u6e0u6e4u6e4._۟ۡ۠ۡۦ(this)) {
            float measureText = AdBeanGate.measureText(ViewHelper.getView(this), text);
            // For example, if the value taken from this view is 300 and the line measures 100,
            // then x is (300 - 100) / 2 = 100.
            DataHelper.drawText(canvas, text, (_u6dfu6e8u6dfu6e5._ۣ۟۠ۤۦ(this) - measureText) / 2.0f, (float) paddingTop, ViewHelper.getView(this));
            // Moves y down by the same amount as the starting offset. The int cast drops the
            // fraction on every row, so the rounding error grows with each line.
            paddingTop = (int) (((float) paddingTop) + (((float) TextMeasure.getPaddingTop(ViewHelper.getView(this))) + (_u6dfu6e3u6e5u6dfu6e7._ۨۤۢۥ(_u6e4u6e1u6dfu6e3._۟ۥۤ()) - SkinHelper.getTextWidth(_u6e4u6e1u6dfu6e3._۟ۥۤ(), sampleText))));
        }
    }

    /**
     * Uses the same color setter as init, then invalidates the view so onDraw runs again with the
     * new color.
     */
    public void setFontColor(int i) {
        _u6e8u6e8u6e5u6e5.ۥۦۧ(ViewHelper.getView(this), i);
        NavHelper.invalidate(this);
    }

    /**
     * Invalidates after applying the typeface, because the measured widths and the centering of
     * each line depend on it.
     */
    public void setTypeface(Typeface typeface) {
        ViewAccessor.applyTypeface(ViewHelper.getView(this), typeface);
        NavHelper.invalidate(this);
    }
}
