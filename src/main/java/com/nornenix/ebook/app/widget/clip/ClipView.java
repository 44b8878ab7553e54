/*
 * Covers the whole view with translucent black and erases a centred circle or square from it,
 * outlined in white, to mark the crop area. getClipRect computes the square and stores the radius
 * that onDraw then uses. Each setter stores its value and calls invalidate to redraw.
 */
package com.nornenix.ebook.app.widget.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.view.View;

/** The dimmed mask over an image being cropped, with a clear circle or square showing the crop. */
public class ClipView extends View {
    /**
     * onDraw gives this paint the CLEAR mode, so whatever shape it draws erases the mask pixels
     * beneath it.
     */
    public Paint collectBooks = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Xfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
    public ClipType clipType = ClipType.CIRCLE;
    public int clipBorderWidth = 1;
    public int horizontalPadding;
    public int clipHeight;
    public float clipValue;

    public enum ClipType {
        CIRCLE, SQUARE
    }

    public enum ClipMode {
        DEFAULT
    }

    public ClipView(Context context) {
        this(context, null);
    }

    public ClipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A software layer gives the view its own buffer, so CLEAR erases only this view's mask
        // and the image below shows through.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.WHITE);
    }

    public void setClipType(ClipType type) {
        clipType = type;
        invalidate();
    }

    public void setClipBorderWidth(int width) {
        clipBorderWidth = width;
        borderPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setHorizontalPadding(int padding) {
        horizontalPadding = padding;
        invalidate();
    }

    /** The crop area: a centred square as wide as the view less the side padding. */
    public Rect getClipRect() {
        // Example: width 1080, padding 60 and height 1920 give side 960, top 480, rect (60, 480,
        // 1020, 1440) and radius 480. Too much padding gives side 0.
        int side = Math.max(0, getWidth() - 2 * horizontalPadding);
        int top = (getHeight() - side) / 2;
        clipHeight = side;
        clipValue = side / 2f;
        return new Rect(horizontalPadding, top, horizontalPadding + side, top + side);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // This call must come before the circle is drawn, because it also sets clipValue, the
        // radius.
        Rect rect = getClipRect();
        canvas.drawColor(Color.parseColor("#a8000000"));
        collectBooks.setXfermode(xfermode);
        if (clipType == ClipType.CIRCLE) {
            canvas.drawCircle(rect.exactCenterX(), rect.exactCenterY(), clipValue, collectBooks);
            // The border is drawn after the hole with the same radius. Until setClipBorderWidth
            // runs, the stroke width is 0, which draws a one-pixel hairline.
            canvas.drawCircle(rect.exactCenterX(), rect.exactCenterY(), clipValue, borderPaint);
        } else {
            canvas.drawRect(rect, collectBooks);
            canvas.drawRect(rect, borderPaint);
        }
    }
}
