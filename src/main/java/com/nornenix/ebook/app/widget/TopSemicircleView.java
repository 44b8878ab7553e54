/*
 * Draws a white half disc across the full width of the view, flat side along the bottom edge;
 * refresh only asks for a redraw.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A half disc filling the view's width, flat side down, used as a header background. */
public class TopSemicircleView extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TopSemicircleView(Context context) {
        this(context, null);
    }

    public TopSemicircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    public void refresh() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The oval is twice the view's height, so its upper half fills the view; sweeping 180
        // degrees from 180 draws that upper half, and useCenter closes it along the bottom.
        canvas.drawArc(new RectF(0, 0, getWidth(), getHeight() * 2f), 180, 180, true, paint);
    }
}
