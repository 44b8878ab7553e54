/*
 * Draws a single circle in a chosen colour, sized to the view's shorter side and centred in the
 * view.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A filled circle of one colour, as a colour swatch. */
public class RoundBgView extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Keeps the last colour passed to setBg; drawing uses the paint instead.
     */
    public int bgValue;

    public RoundBgView(Context context) {
        this(context, null);
    }

    public RoundBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBg(int color) {
        bgValue = color;
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Half the shorter side keeps the circle inside the view. A 40x30 view gets radius 15,
        // centred at (20, 15).
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
