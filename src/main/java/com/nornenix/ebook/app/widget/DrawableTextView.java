/*
 * A text view that draws up to four drawables, set from XML attributes, around its text instead of
 * using the platform's compound drawable layout. The constructor fills slots 0 to 3 with a
 * drawable, a width and a height read from one TypedArray. onDraw first passes the canvas and
 * inner padding to LabelHelper before super.onDraw draws the text, then computes a reference point
 * and places each non-null drawable on its side. Slot 0 is drawn left of the text, 2 right, 1
 * above and 3 below.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.core.content._u6e7u6e5u6e1u6e6;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;

import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.milalor.ui.fragment.ViewAccessor;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;

import util.view.widget.drawable.access.DrawablesAccessor;
import deps.core.api.access.base.ConstantProviderE;
import util.graphics.canvas.TranslateHelper;
import app.view.accessors.ViewAccessors;

import widget.attr.style.drawable.LabelHelper;

import app.ui.widgets.ViewCasts;

import codec.utf8.AppStateHelper;

import app.view.BookUtils;
import paint.text.layout.inset.horizontal.ViewSpacingHelper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;

import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.widget.SkinCompatTextView;

/*
 * 多方向带TEXTVIEW
 */
public class DrawableTextView extends SkinCompatTextView {

    /**
     * Has source retention only, so it carries nothing into the compiled class.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DrawGravity {
    }

    /**
     * Sized four to match the slot indices 0 to 3 used by the constructor and the drawing code.
     */
    public Drawable[] drawables = new Drawable[4];

    public int[] drawableWidths = new int[4];

    public int[] drawableHeights = new int[4];

    public DrawableTextView(Context context) {
        this(context, null);
    }

    /**
     * Passes the theme's textViewStyle as the default style attribute, so a view built from XML
     * without a style still gets the standard text view defaults.
     */
    public DrawableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public DrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        _u6dfu6e6u6e8u6dfu6e5._ۣۨۢ۟(this, 17);

        TypedArray a = _u6dfu6e5u6e3u6df._ۣۣ۟ۢۢ(context, attrs, FancyButtonUtils.getStyleable());
        // Attribute indices are not in slot order: slots 0, 1, 2 and 3 take the drawables at
        // indices 3, 9, 6 and 0.
        DrawablesAccessor.getDrawables(this)[0] = LabelHelper.getDrawableAttr(a, 3);
        DrawablesAccessor.getDrawables(this)[1] = LabelHelper.getDrawableAttr(a, 9);
        DrawablesAccessor.getDrawables(this)[2] = LabelHelper.getDrawableAttr(a, 6);
        DrawablesAccessor.getDrawables(this)[3] = LabelHelper.getDrawableAttr(a, 0);

        // Missing width attributes default to 0, so a drawable declared without a size gets
        // zero-width bounds.
        _u6dfu6e3u6e7u6e6u6e6._۟ۧۢۨۤ(this)[0] = _u6dfu6e3u6e3u6e6u6e4._۟ۤۢۨ(a, 5, 0);
        _u6dfu6e3u6e7u6e6u6e6._۟ۧۢۨۤ(this)[1] = _u6dfu6e3u6e3u6e6u6e4._۟ۤۢۨ(a, 11, 0);
        _u6dfu6e3u6e7u6e6u6e6._۟ۧۢۨۤ(this)[2] = _u6dfu6e3u6e3u6e6u6e4._۟ۤۢۨ(a, 8, 0);
        _u6dfu6e3u6e7u6e6u6e6._۟ۧۢۨۤ(this)[3] = _u6dfu6e3u6e3u6e6u6e4._۟ۤۢۨ(a, 2, 0);

        // Heights also default to 0; slots 0 to 3 read indices 4, 10, 7 and 1.
        AppStateHelper.getDrawableHeights(this)[0] = _u6dfu6e3u6e3u6e6u6e4._۟ۤۢۨ(a, 4, 0);
        AppStateHelper.getDrawableHeights(this)[1] = _u6dfu6e3u6e3u6e6u6e4._۟ۤۢۨ(a, 10, 0);
        AppStateHelper.getDrawableHeights(this)[2] = _u6dfu6e3u6e3u6e6u6e4._۟ۤۢۨ(a, 7, 0);
        AppStateHelper.getDrawableHeights(this)[3] = _u6dfu6e3u6e3u6e6u6e4._۟ۤۢۨ(a, 1, 0);
        // The TypedArray is not used after this call, so every attribute read must come before it.
        ConstantProviderE.recycle(a);
    }

    /**
     * Works out how far to shift the canvas so that text and drawables together stay centred. It
     * gets an offset per axis from whichever side drawables are present and applies both in one
     * translate call.
     */
    public final void translateForDrawables(Canvas canvas, int padding) {
        int dx = 0;
        int dy = 0;

        Drawable[] compoundDrawables = DrawablesAccessor.getDrawables(this);
        // With both side drawables, the shift is half their width difference. For example, widths
        // 40 and 20 give dx 10.
        if (compoundDrawables[0] != null && compoundDrawables[2] != null) {
            int[] drawableWidths = _u6dfu6e3u6e7u6e6u6e6._۟ۧۢۨۤ(this);
            dx = (drawableWidths[0] - drawableWidths[2]) / 2;
        } else {
            Drawable[] drawables = DrawablesAccessor.getDrawables(this);
            // With only a left drawable, the shift is half its width plus padding. For example,
            // width 30 and padding 10 give dx 20.
            if (drawables[0] != null) {
                dx = (_u6dfu6e3u6e7u6e6u6e6._۟ۧۢۨۤ(this)[0] + padding) / 2;
            } else {
                // With only a right drawable, the shift is negative; width 30 and padding 11 give
                // -41 / 2 = -20 after integer truncation. With no side drawables, dx stays 0.
                if (drawables[2] != null) {
                    dx = -(_u6dfu6e3u6e7u6e6u6e6._۟ۧۢۨۤ(this)[2] + padding) / 2;
                }
            }
        }

        Drawable[] drawables = DrawablesAccessor.getDrawables(this);
        // The vertical rule mirrors the horizontal one, using heights of the top (1) and bottom
        // (3) slots.
        if (drawables[1] != null && drawables[3] != null) {
            int[] drawableHeights = AppStateHelper.getDrawableHeights(this);
            dy = (drawableHeights[1] - drawableHeights[3]) / 2;
        } else {
            Drawable[] drawables2 = DrawablesAccessor.getDrawables(this);
            if (drawables2[1] != null) {
                dy = (AppStateHelper.getDrawableHeights(this)[1] + padding) / 2;
            } else {
                if (drawables2[3] != null) {
                    dy = -(AppStateHelper.getDrawableHeights(this)[3] + padding) / 2;
                }
            }
        }

        TranslateHelper.translate(canvas, dx, dy);
    }

    @Override
    public void onDraw(Canvas canvas) {
        int innerButtonPadding = _u6e1u6e1u6e0._۟ۥۥۨۨ(this);
        // Runs before super.onDraw, so whatever this call does to the canvas applies when the text
        // is drawn.
        LabelHelper.translateForDrawables(this, canvas, innerButtonPadding);
        super.onDraw(canvas);

        // 对齐参考
        float x = (float) ((_u6e2u6e7u6e7u6e6._۟ۢ۠ۤۧ(this)
                + ViewAccessors.getPaddingRight(this)
                - ViewSpacingHelper.getHorizontalInset(this)) / 2);
        float y = (float) ((ViewAccessor.getPaddingTop(this)
                + _u6e4u6e2u6e4u6e6._۠ۡۢۦ(this)
                - _u6dfu6e3u6e7u6e6u6e6._۟۟ۡۦۨ(this)) / 2);
        // Halved, so textWidth is the distance from the centre x to either edge of the text.
        float textWidth = XieZuoUtils.max(_u6dfu6e0u6e7u6dfu6e2._۟ۦۨۥ۠(this),
                _u6e7u6e5u6e1u6e8._ۣ۟ۢۢۦ(ViewCasts.isSupported(_u6e7u6e5u6e1u6e8._ۣ۟ۢۢۦ(_u6dfu6e2u6e4u6e8._۟ۥۢۦ(this)))
                        ? _u6e0u6e1u6e3u6df._ۣۡۤ۠(this) : _u6dfu6e2u6e4u6e8._۟ۥۢۦ(this))) / 2.0F;

        Paint.FontMetrics fm = _u6dfu6e1u6e8u6e0u6e0._۟۠ۢ۠۠(_u6dfu6e0u6e7u6dfu6e2._۟ۦۨۥ۠(this));
        // Half the vertical span from the font metrics; it sets how far the top and bottom
        // drawables sit from y.
        float fontHeight = (_u6e3u6e4u6e0u6e3._۟۠ۢۦۥ(fm) - BookUtils.getBottom(fm)) / 2.0F;
        Drawable[] drawables = DrawablesAccessor.getDrawables(this);
        int left;
        int top;
        int right;
        int bottom;
        // The right edge of the left drawable ends padding plus half-text-width left of x. For
        // example, x 100, padding 8, textWidth 30 and width 24 give bounds 38 to 62, and the
        // drawable is centred vertically on y.
        if (drawables[0] != null) {
            left = (int) (x - innerButtonPadding - textWidth - _u6dfu6e3u6e7u6e6u6e6._۟ۧۢۨۤ(this)[0]);
            top = (int) (y - AppStateHelper.getDrawableHeights(this)[0] / 2);
            right = left + _u6dfu6e3u6e7u6e6u6e6._۟ۧۢۨۤ(this)[0];
            bottom = top + AppStateHelper.getDrawableHeights(this)[0];
            _u6dfu6e2u6e2u6e7u6e8.ۥۧۧۡ(drawables[0], left, top, right, bottom);
            _u6dfu6e3u6e7u6e6u6e2.ۦۦۦۧ(canvas);
            _u6dfu6e3u6e4u6dfu6e2._ۣۣ۟ۢۧ(DrawablesAccessor.getDrawables(this)[0], canvas);
            _u6e7u6e5u6e1u6e6._۟ۡۡۨۦ(canvas);
        }

        Drawable[] drawables2 = DrawablesAccessor.getDrawables(this);
        // Mirrors the left case. The drawable starts half the text width plus padding right of x.
        if (drawables2[2] != null) {
            left = (int) (x + textWidth + innerButtonPadding);
            top = (int) (y - AppStateHelper.getDrawableHeights(this)[2] / 2);
            right = left + _u6dfu6e3u6e7u6e6u6e6._۟ۧۢۨۤ(this)[2];
            bottom = top + AppStateHelper.getDrawableHeights(this)[2];

            _u6dfu6e2u6e2u6e7u6e8.ۥۧۧۡ(drawables2[2], left, top, right, bottom);
            _u6dfu6e3u6e7u6e6u6e2.ۦۦۦۧ(canvas);
            _u6dfu6e3u6e4u6dfu6e2._ۣۣ۟ۢۧ(DrawablesAccessor.getDrawables(this)[2], canvas);
            _u6e7u6e5u6e1u6e6._۟ۡۡۨۦ(canvas);
        }

        Drawable[] drawables3 = DrawablesAccessor.getDrawables(this);
        // bottom is computed above top here, so the bounds call passes them swapped. For example,
        // y 50, fontHeight 10, padding 8 and height 20 give a vertical range of 12 to 32.
        if (drawables3[1] != null) {
            left = (int) (x - _u6dfu6e3u6e7u6e6u6e6._۟ۧۢۨۤ(this)[1] / 2);
            top = (int) (y - fontHeight - innerButtonPadding);
            right = left + _u6dfu6e3u6e7u6e6u6e6._۟ۧۢۨۤ(this)[1];
            bottom = top - AppStateHelper.getDrawableHeights(this)[1];
            _u6dfu6e2u6e2u6e7u6e8.ۥۧۧۡ(drawables3[1], left, bottom, right, top);
            _u6dfu6e3u6e7u6e6u6e2.ۦۦۦۧ(canvas);
            _u6dfu6e3u6e4u6dfu6e2._ۣۣ۟ۢۧ(DrawablesAccessor.getDrawables(this)[1], canvas);
            _u6e7u6e5u6e1u6e6._۟ۡۡۨۦ(canvas);
        }

        Drawable[] drawables4 = DrawablesAccessor.getDrawables(this);
        // Starts padding below the text's lower half-height line and extends downward by the slot
        // 3 height.
        if (drawables4[3] != null) {
            left = (int) (x - _u6dfu6e3u6e7u6e6u6e6._۟ۧۢۨۤ(this)[3] / 2);
            top = (int) (innerButtonPadding + (y + fontHeight));
            right = left + _u6dfu6e3u6e7u6e6u6e6._۟ۧۢۨۤ(this)[3];
            bottom = top + AppStateHelper.getDrawableHeights(this)[3];
            _u6dfu6e2u6e2u6e7u6e8.ۥۧۧۡ(drawables4[3], left, top, right, bottom);
            _u6dfu6e3u6e7u6e6u6e2.ۦۦۦۧ(canvas);
            _u6dfu6e3u6e4u6dfu6e2._ۣۣ۟ۢۧ(DrawablesAccessor.getDrawables(this)[3], canvas);
            _u6e7u6e5u6e1u6e6._۟ۡۡۨۦ(canvas);
        }
    }
}
