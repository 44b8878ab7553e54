/*
 * A custom View that paints an outlined box with a small tab on its right, a filled bar inside it,
 * and text beside and over it. drawBorder paints the outline and drawIndicator the fill; both
 * reuse the rectangle returned by _u6e2u6dfu6e4u6df for this view and paint with one colour from
 * WidgetHelper.getColor. setDisplayValues stores two numbers and builds displayText from them
 * before notifying through UiAccessors. onDraw draws only when two lookups on the view both differ
 * from -1, and it may update progress. onMeasure records the sizes that the drawing code reads.
 */
package com.nornenix.ebook.app.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;

import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.nornenix.ebook.app.widget.browse.obj.BrowseAccessors;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e4u6e8u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.pangle.e.a._u6e2u6e0u6e5u6e7;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.bytedance.pangle.service._u6e2u6e6u6dfu6e1;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.gudianbiquge.ebook.app.R;
import com.hjq.toast._u6dfu6dfu6e1u6dfu6e1;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.huawei.hms.framework.common.hianalytics._u6dfu6e8u6e6u6e0;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.fenrelia.gg.bean.AdBeanGate;
import com.tr.pridatec.sdk.CommentSdkHelper;

import app.helpers.DataHelper;
import app.helper2.UiAccessors;
import support.common.base.core.view.layout.PaddingAccessors;
import app.util.WidgetHelper;
import support.ui.base.state.ResourceHelper;
import support.ui.base.view.layout.ViewAccessors;
import support.text.base.core.draw.TextDrawHelper;
import support.skin.core.background.SkinHelper;
import support.skin.core.measure.size.MeasureHelper;
import app.gesture.ViewAccessor;
import app.reader.gesture.FieldAccessors;
import support.device.base.convert.DeviceHelper;
import ad.adapter.PanelGate;
import app.ad.listener.ObjectAccessor;
import app.ui.helper4.UiFieldAccessor;
import support.metrics.text.size.TextMetricsHelper;
import support.metrics.value.parse.ListenerWrapper;

import runtime.internal.constant.ConstantProviderW;
import app.util4.AppHelper;

import app.helper4.ReadViewAccessor;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;

public class BookPageTextView extends View {
    /**
     * Starts at -1 and is replaced by setDisplayValues; secondValue works the same way.
     */
    public int firstValue = -1;
    /**
     * Written only in onDraw, and only when the decoded string passes the _u6dfu6e8u6e6u6e0 check.
     */
    public int progress;
    public String displayText;
    public Rect drawRect;

    public int markerSpacing;
    /**
     * Set in onDraw to half of the space left after subtracting the measured text from the view
     * height.
     */
    public int baselineY;
    public int measuredWidth;
    public int iconSize;
    public int measuredHeight;
    public int iconPadding;
    public int secondValue = -1;

    /**
     * Each constructor passes this view to _u6e2u6e0u6e5u6e7 right after super returns, so all
     * three inflation paths get the same setup.
     */
    public BookPageTextView(Context context) {
        super(context);
        _u6e2u6e0u6e5u6e7.ۦۥۧۤ(this);
    }

    public BookPageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        _u6e2u6e0u6e5u6e7.ۦۥۧۤ(this);
    }

    public BookPageTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        _u6e2u6e0u6e5u6e7.ۦۥۧۤ(this);
    }

    /**
     * Draws five rectangles one after another into the shared rectangle. Take padLeft 10, content
     * width 100, base Y 50 and ascent 20. The top bar spans x 10–108 and y 30–32, the left edge x
     * 10–12 and y 30–50, the right edge x 108–110 and y 30–50, and the bottom bar x 10–108 and y
     * 50–52. The tab spans x 110–113 and y 33–47.
     */
    public final void drawBorder(Canvas canvas) {

        int tmpLeft;
        int tmpTop;
        int tmpRight;
        int tmpBottom;

        // Each step must reset all four sides, because the rectangle keeps whatever the previous
        // step left in it.
        tmpLeft = 0;
        _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this).left = tmpLeft + ViewAccessors.getPaddingLeft(this);
        tmpRight = MeasureHelper.getContentWidth(this) - 2;
        _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this).right = tmpRight + ViewAccessors.getPaddingLeft(this);
        tmpTop = _u6e0u6e8u6e6u6e0._ۤۧۥۧ(this);
        tmpBottom = tmpTop + 2;
        _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this).top = tmpTop - ObjectAccessor.getAscent(this);
        _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this).bottom = tmpBottom - ObjectAccessor.getAscent(this);
        _u6e4u6e6u6e8u6e1._۟ۤۨۥۣ(canvas, _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this), WidgetHelper.getColor(_u6e4u6e1u6dfu6e3._۟ۥۤ()));

        tmpLeft = 0;
        _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this).left = tmpLeft + ViewAccessors.getPaddingLeft(this);
        tmpRight = 2;
        _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this).right = tmpRight + ViewAccessors.getPaddingLeft(this);
        tmpBottom = _u6e0u6e8u6e6u6e0._ۤۧۥۧ(this);
        _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this).top = tmpBottom - ObjectAccessor.getAscent(this);
        _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this).bottom = tmpBottom;
        _u6e4u6e6u6e8u6e1._۟ۤۨۥۣ(canvas, _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this), WidgetHelper.getColor(_u6e4u6e1u6dfu6e3._۟ۥۤ()));

        tmpLeft = MeasureHelper.getContentWidth(this) - 2;
        _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this).left = tmpLeft + ViewAccessors.getPaddingLeft(this);
        tmpRight = MeasureHelper.getContentWidth(this);
        _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this).right = tmpRight + ViewAccessors.getPaddingLeft(this);
        tmpBottom = _u6e0u6e8u6e6u6e0._ۤۧۥۧ(this);
        _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this).top = tmpBottom - ObjectAccessor.getAscent(this);
        _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this).bottom = tmpBottom;
        _u6e4u6e6u6e8u6e1._۟ۤۨۥۣ(canvas, _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this), WidgetHelper.getColor(_u6e4u6e1u6dfu6e3._۟ۥۤ()));


        tmpLeft = 0;
        _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this).left = tmpLeft + ViewAccessors.getPaddingLeft(this);
        tmpRight = MeasureHelper.getContentWidth(this) - 2;
        _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this).right = tmpRight + ViewAccessors.getPaddingLeft(this);
        tmpTop = _u6e0u6e8u6e6u6e0._ۤۧۥۧ(this);
        _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this).top = tmpTop;
        tmpBottom = tmpTop + 2;
        _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this).bottom = tmpBottom;
        _u6e4u6e6u6e8u6e1._۟ۤۨۥۣ(canvas, _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this), WidgetHelper.getColor(_u6e4u6e1u6dfu6e3._۟ۥۤ()));


        // The tab starts at the full content width, just past the right edge, and its top and
        // bottom are pulled in by 3 from the outline's edges.
        tmpLeft = MeasureHelper.getContentWidth(this);
        _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this).left = tmpLeft + ViewAccessors.getPaddingLeft(this);
        tmpRight = MeasureHelper.getContentWidth(this) + 3;
        _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this).right = tmpRight + ViewAccessors.getPaddingLeft(this);
        tmpTop = _u6e0u6e8u6e6u6e0._ۤۧۥۧ(this);
        tmpBottom = tmpTop - 3;
        _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this).top = tmpTop + 3 - ObjectAccessor.getAscent(this);
        _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this).bottom = tmpBottom;
        _u6e4u6e6u6e8u6e1._۟ۤۨۥۣ(canvas, _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this), WidgetHelper.getColor(_u6e4u6e1u6dfu6e3._۟ۥۤ()));
    }

    /**
     * The table is only passed through getEncodedChars to decodeText as the first argument.
     */
    private static final short[] encodedChars = new short[]{
            0x61F, 0x61C, 0x609, 0x609,
            0x618, 0x60F, 0x604, 0x622,
            0x61F, 0x60F, 0x612, 0x61C,
            0x619, 0x61E, 0x61C, 0x60E,
            0x609, 0x622, 0x60B, 0x61C,
            0x611, 0x608, 0x618, 0x622,
            0x61C, 0x61E, 0x609, 0x614,
            0x612, 0x613,};

    /**
     * Returns the table only while u6e6u6e3u6e3u6e7 reports a negative value; otherwise the caller
     * gets null.
     */
    public static short[] getEncodedChars() {
        if (u6e6u6e3u6e3u6e7._ۨ۠۟ۡ() < 0) {
            return encodedChars;
        }

        return null;
    }

    /**
     * Returns null when ResourceHelper.getCode() is negative. Otherwise the cast throws
     * ClassCastException for anything that is not a short[] (null passes the cast).
     */
    public static String decodeText(Object encodedData, int key1, int key2, int key3) {
        if (ResourceHelper.getCode() >= 0) {
            return DataHelper.decode(((short[]) encodedData), key1, key2, key3);
        }
        return null;
    }

    /**
     * Falls back to 0 when ViewAccessor.check() is negative, so callers XOR with 0 and their
     * constants reach decodeText unchanged.
     */
    public static int asInt(Object value) {
        if (ViewAccessor.check() >= 0) {
            return AppHelper.getInt(value);
        }
        return 0;
    }

    /**
     * Applies the size only when _u6dfu6dfu6e1u6dfu6e1 returns a positive value. The argument must
     * be a BookPageTextView or the cast throws.
     */
    public static void setMeasured(Object view, int width, int height) {
        int viewId = _u6dfu6dfu6e1u6dfu6e1._۟ۢ۟ۡۡ();
        if (viewId > 0) {
            ((BookPageTextView) view).setMeasuredDimension(width, height);
        }
    }

    @TargetApi(21)
    public final void initDensity() {
        markerSpacing = FieldAccessors.dp(15);
        CommentSdkHelper.invalidateView(this);
    }

    /**
     * drawRect stays null until this runs.
     */
    public final void initMetrics() {
        drawRect = new Rect();
        iconSize = FieldAccessors.dp(20);
        iconPadding = FieldAccessors.dp(9);
    }

    /**
     * Fills from padLeft+3 up to (contentWidth−4)·value/100 + padLeft, where the value comes from
     * _u6dfu6e4u6e5. Multiplying before dividing keeps integer precision. With width 104, value 50
     * and padLeft 10, right is 60. A value below 3 leaves right less than left.
     */
    public final void drawIndicator(Canvas canvas) {
        SkinHelper.drawBackground(this, canvas);

        int tmpLeft = 3;
        _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this).left = tmpLeft + ViewAccessors.getPaddingLeft(this);
        int tmpRight = (MeasureHelper.getContentWidth(this) - 4);
        _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this).right = tmpRight * _u6dfu6e4u6e5._۟ۤۡۡ(this) / 100 + ViewAccessors.getPaddingLeft(this);
        int tmpTop = _u6e0u6e8u6e6u6e0._ۤۧۥۧ(this);
        int tmpBottom = tmpTop - 2;
        // Works out to base Y + 4 − ascent, one pixel inside the outline's top bar. The bottom
        // sits 2 above the base, clear of the bottom bar.
        _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this).top = tmpTop + 3 - (ObjectAccessor.getAscent(this) - 1);
        _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this).bottom = tmpBottom;
        _u6e4u6e6u6e8u6e1._۟ۤۨۥۣ(canvas, _u6e2u6dfu6e4u6df._۟ۧۦۡ۟(this), WidgetHelper.getColor(_u6e4u6e1u6dfu6e3._۟ۥۤ()));

        // Places the icon text 10 pixels past the content width, to the right of the outline's
        // tab.
        TextDrawHelper.drawText(canvas, ObjectAccessHelper.getIcon(), ViewAccessors.getPaddingLeft(this) + 10 + MeasureHelper.getContentWidth(this), _u6e0u6e8u6e6u6e0._ۤۧۥۧ(this), WidgetHelper.getColor(_u6e4u6e1u6dfu6e3._۟ۥۤ()));
    }

    public void setDisplayValues(int first, int second) {
        firstValue = first;
        secondValue = second;

        // Each number goes into a fresh builder together with the same joinStr, fetched once. Both
        // results then fill the R.string.br format.
        StringBuilder firstStr = new StringBuilder();
        _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(firstStr, first);
        String joinStr = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        ClipAccessors.appendString(firstStr, joinStr);
        String firstText = PanelGate.toText(firstStr);

        StringBuilder secondStr = new StringBuilder();
        _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(secondStr, second);
        ClipAccessors.appendString(secondStr, joinStr);
        String secondText = PanelGate.toText(secondStr);

        String result = FancyButtonUtils.getString(R.string.br, new Object[]{firstText, secondText});

        displayText = result;
        UiFieldAccessor.logText(result);

        displayText = result;
        // Runs after displayText holds the final text, so anything reacting to the notification
        // sees the new value.
        UiAccessors.notifyChanged(this);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The decode runs on every draw, before the -1 guard, and yields null if either helper
        // gate fails.
        short[] encodeData = getEncodedChars();
        int progressValue = asInt(ReadViewAccessor.getValue());
        String decoded = decodeText(encodeData, 0x1ab668 ^ asInt(ConstantProviderW.getKey()), 0x1ac1f6 ^ asInt(_u6dfu6e6u6e6u6e6u6df._ۨۧ۟ۧ()), 0x1acf99 ^ progressValue);
        if (_u6dfu6e5u6dfu6e8u6e3._۠ۦۦۥ(this) != -1 && _u6e3u6e1u6e2u6e4._۟۠ۥ۟ۡ(this) != -1) {
            try {
                baselineY = (int) ((BrowseAccessors.getHeight(this) - TextMetricsHelper.measure(WidgetHelper.getColor(_u6e4u6e1u6dfu6e3._۟ۥۤ()))) / 2.0F);
                int width = (int) AdBeanGate.measureText(WidgetHelper.getColor(_u6e4u6e1u6dfu6e3._۟ۥۤ()), _u6dfu6e1u6dfu6e1u6e4._ۤ۟ۢۧ(this));
                // Right-aligns the text. With 300 from _u6dfu6dfu6e1u6e7u6e7, width 60 and 100
                // from _u6dfu6e4u6e4u6e8u6e2, x is 300 − 60 − 20 + padLeft.
                int offsetX = _u6dfu6dfu6e1u6e7u6e7._ۤۦۡ۠(this) - width - _u6dfu6e4u6e4u6e8u6e2.ۥۥ۠ۦ(this) / 5 + ViewAccessors.getPaddingLeft(this);
                TextDrawHelper.drawText(canvas, _u6dfu6e1u6dfu6e1u6e4._ۤ۟ۢۧ(this), offsetX, _u6e0u6e8u6e6u6e0._ۤۧۥۧ(this), WidgetHelper.getColor(_u6e4u6e1u6dfu6e3._۟ۥۤ()));
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);

            }

            // A separate try block, so a failure while drawing the text above does not skip the
            // progress update or the later call.
            try {
                if (_u6dfu6e8u6e6u6e0._ۣ۟ۢۧۤ(decoded)) {
                    progress = (DeviceHelper.toInt(((Integer) ListenerWrapper.toIntValue(decoded))));
                }
                // Sits in the same try as the parse, so a failing conversion skips this call; the
                // exception goes to _u6e1u6dfu6e4u6e1.
                _u6e2u6e6u6dfu6e1.ۦ۟ۧۡ(this, canvas);
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);

            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = _u6e8u6e1u6e8u6e5._۟ۥۣۢۢ(widthMeasureSpec);
        measuredHeight = _u6e8u6e1u6e8u6e5._۟ۥۣۢۢ(heightMeasureSpec);
        // Sets the dimension from the spec-derived height before the fields below are overwritten.
        setMeasured(this, _u6dfu6dfu6e1u6e7u6e7._ۤۦۡ۠(this), measuredHeight);
        // Overwrites the spec values: 400 minus 16 padding on each side gives 368. Height becomes
        // FieldAccessors.dp(50).
        measuredWidth = _u6dfu6dfu6e1u6e7u6e7._ۤۦۡ۠(this) - ViewAccessors.getPaddingLeft(this) - PaddingAccessors.getPaddingRight(this);
        measuredHeight = FieldAccessors.dp(50);
    }
}
