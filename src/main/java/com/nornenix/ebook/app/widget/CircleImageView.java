/*
 * Draws an image cropped to a circle and scaled to cover it, optionally with a ring around it.
 * Every new image and every size change goes through refresh, which turns the drawable into a
 * bitmap shader placed by a centre-crop matrix. onDraw paints the circle from that shader and then
 * the ring. Until the view has a size and an image, no shader exists and the plain image view
 * draws instead.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image cropped to a circle, with an optional ring around it. */
public class CircleImageView extends AppCompatImageView {
    public final RectF boundsRect = new RectF();
    public final RectF borderRect = new RectF();
    public final Matrix matrix = new Matrix();
    public final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Stays null until refresh succeeds once; onDraw uses null to fall back to the plain image
     * view.
     */
    public BitmapShader shader;
    public Bitmap coverBitmap;
    public ColorFilter colorFilter;
    /**
     * Sets both the inset of the image circle and the ring's stroke width; the ring is drawn only
     * when this is positive.
     */
    public int borderWidth;
    public int borderColor;
    /** Diameter of the circle in pixels. */
    public int circleSize;
    public float radius;
    public boolean selected;

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    public void setBorderColor(int color) {
        borderColor = color;
        borderPaint.setColor(color);
        invalidate();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        // Rebuild after super has stored the new drawable, because refresh reads it back through
        // getDrawable.
        refresh();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        refresh();
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        colorFilter = cf;
        // The image view's constructor can get here before this view's paints exist.
        if (bitmapPaint != null) bitmapPaint.setColorFilter(cf);
        invalidate();
    }

    /**
     * Bitmap drawables are used directly; any other drawable is drawn onto a new bitmap at its
     * intrinsic size. The size is raised to at least 1x1 because drawables without an intrinsic
     * size report -1.
     */
    public Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) return null;
        if (drawable instanceof BitmapDrawable) return ((BitmapDrawable) drawable).getBitmap();
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }

    /** Rebuilds the shader from the current image and the view's size. */
    public void refresh() {
        coverBitmap = drawableToBitmap(getDrawable());
        // With no image, or before layout when the size is 0, this only schedules a redraw;
        // onSizeChanged calls refresh again once the size is known.
        if (coverBitmap == null || getWidth() == 0 || getHeight() == 0) {
            invalidate();
            return;
        }
        shader = new BitmapShader(coverBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        borderRect.set(0, 0, getWidth(), getHeight());
        // The ring's diameter comes from the shorter side of the full view, before the border
        // inset.
        circleSize = Math.min(getWidth(), getHeight());
        boundsRect.set(borderRect);
        boundsRect.inset(borderWidth, borderWidth);
        radius = Math.min(boundsRect.width(), boundsRect.height()) / 2f;
        // Uses the larger ratio so the bitmap covers the whole bounds (centre crop). For 100x100
        // bounds and a 200x50 bitmap, scale = max(0.5, 2) = 2, giving 400x100, and x is shifted by
        // (100-400)/2 = -150 to centre it.
        float scale = Math.max(boundsRect.width() / coverBitmap.getWidth(), boundsRect.height() / coverBitmap.getHeight());
        matrix.setScale(scale, scale);
        matrix.postTranslate(boundsRect.left + (boundsRect.width() - coverBitmap.getWidth() * scale) / 2f,
                boundsRect.top + (boundsRect.height() - coverBitmap.getHeight() * scale) / 2f);
        shader.setLocalMatrix(matrix);
        bitmapPaint.setShader(shader);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        refresh();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no shader there is nothing to crop, so the normal image view drawing runs instead.
        if (shader == null) {
            super.onDraw(canvas);
            return;
        }
        canvas.drawCircle(boundsRect.centerX(), boundsRect.centerY(), radius, bitmapPaint);
        if (borderWidth > 0) {
            borderPaint.setStrokeWidth(borderWidth);
            // A stroke is centred on its path, so the radius is pulled in by half the width to
            // keep the ring inside the view. With circleSize 100 and border 4, the radius is 48
            // and the ring spans 46 to 50.
            canvas.drawCircle(borderRect.centerX(), borderRect.centerY(), (circleSize - borderWidth) / 2f, borderPaint);
        }
    }

    /** The only scale type the round image supports. */
    public static final ScaleType scaleType = ScaleType.CENTER_CROP;
}
