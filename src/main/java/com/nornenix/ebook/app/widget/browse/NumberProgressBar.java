/*
 * Draws a thin horizontal line at the vertical centre: a reached part whose length is the progress
 * share of the space left after the label, then the label (prefix, percent, suffix), then an
 * unreached part running to the right padding edge. setMax takes only positive values and
 * setProgress only values from 0 to max, ignoring anything else; each accepted change invalidates
 * so onDraw recomputes ratio, label and widths and stores them in fields.
 */
package com.nornenix.ebook.app.widget.browse;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A thin horizontal progress bar with the percentage written where the reached part ends: the
 * reached part in one colour, the text, then the unreached part in another.
 */
public class NumberProgressBar extends View {
    public int max = 100;
    public int progress;
    /** The progress last drawn, as a float. */
    public float progressValue;
    /** Share of the bar reached, from 0 to 1. */
    public float ratio;
    /** Width of the reached part last drawn. */
    public float value;
    public int currentProgress;
    public String progressText = "";
    public boolean progressShown = true;
    public boolean visible = true;
    public String prefix = "";
    public String suffix = "%";
    public int reachedBarColor = 0xFF3385FF;
    public int unreachedBarColor = 0xFFCCCCCC;
    public float reachedBarHeight;
    public float unreachedBarHeight;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NumberProgressBar(Context context) {
        this(context, null);
    }

    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        // Bar thicknesses of 1.5 dp and 1 dp; the label size is 10 sp through scaledDensity, so it
        // follows the user's font scale.
        reachedBarHeight = 1.5f * density;
        unreachedBarHeight = 1f * density;
        paint.setTextSize(10 * context.getResources().getDisplayMetrics().scaledDensity);
        paint.setColor(reachedBarColor);
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        if (max > 0) {
            this.max = max;
            invalidate();
        }
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Out-of-range values leave the current progress untouched.
        if (progress >= 0 && progress <= max) {
            this.progress = progress;
            currentProgress = progress;
            invalidate();
        }
    }

    public boolean getProgressTextVisibility() {
        return progressShown;
    }

    public int getReachedBarColor() {
        return reachedBarColor;
    }

    public int getUnreachedBarColor() {
        return unreachedBarColor;
    }

    public float getReachedBarHeight() {
        return reachedBarHeight;
    }

    public float getUnreachedBarHeight() {
        return unreachedBarHeight;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    @Override
    public int getSuggestedMinimumWidth() {
        return (int) paint.getTextSize();
    }

    @Override
    public int getSuggestedMinimumHeight() {
        // Tall enough for the larger of the label and the thicker bar; onMeasure adds vertical
        // padding on top.
        return Math.max((int) paint.getTextSize(), (int) Math.max(reachedBarHeight, unreachedBarHeight));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getSuggestedMinimumHeight() + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        progressValue = progress;
        ratio = progressValue / max;
        // Integer percent, rounded down: progress 37 of max 200 gives 3700 / 200 = 18, so "18%".
        progressText = prefix + (progress * 100 / max) + suffix;
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float centerY = getHeight() / 2f;
        float textWidth = progressShown ? paint.measureText(progressText) : 0;
        // The gap, twice the reached bar's height, is split evenly on both sides of the label.
        float gap = progressShown ? reachedBarHeight * 2 : 0;
        // 300 px wide with no padding, a 30 px label, a 3 px bar and progress 50 of 100 give (300
        // - 30 - 6) * 0.5 = 132 px of reached bar.
        value = (right - left - textWidth - gap) * ratio;
        visible = progressShown && progress > 0;
        barPaint.setColor(reachedBarColor);
        barPaint.setStrokeWidth(reachedBarHeight);
        if (value > 0) canvas.drawLine(left, centerY, left + value, centerY, barPaint);
        // Continuing that example, the label starts at 135 and the unreached part at 135 + 30 + 3
        // = 168.
        float textStart = left + value + (visible ? gap / 2 : 0);
        if (visible) {
            // Moving the baseline down by half of ascent plus descent centres the text on the
            // line.
            canvas.drawText(progressText, textStart, centerY - (paint.descent() + paint.ascent()) / 2, paint);
        }
        // At progress 0 the label is not drawn, yet its width still sets where the unreached part
        // begins.
        float unreachedStart = textStart + textWidth + (visible ? gap / 2 : 0);
        if (unreachedStart < right) {
            barPaint.setColor(unreachedBarColor);
            barPaint.setStrokeWidth(unreachedBarHeight);
            canvas.drawLine(unreachedStart, centerY, right, centerY, barPaint);
        }
    }
}
