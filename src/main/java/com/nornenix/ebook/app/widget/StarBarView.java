/*
 * Draws a row of stars as circles and lets touch set a rating in half-star steps. Both touch and
 * setStarMark go through the same clamp-and-round step, and each call tells the listener. onDraw
 * gives every star a square cell as wide as the view is tall. It paints each star grey and then
 * covers its filled part in colour.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** A row of stars rated by touch in half-star steps; the listener hears each change. */
public class StarBarView extends View {
    public int starCount = 5;
    /**
     * Always a multiple of 0.5 between 0 and starCount.
     */
    public float starMark;
    public boolean starChecked;
    public Listener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** Hears the rating change. */
    public interface Listener {
        void onStarChange(float rating);
    }

    public interface OnStarChangeListener extends Listener {
    }

    public StarBarView(Context context) {
        this(context, null);
    }

    public StarBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnStarChangeListener(Listener listener) {
        this.listener = listener;
    }

    public float getStarMark() {
        return starMark;
    }

    public void setStarMark(float mark) {
        // Doubles, rounds and halves to snap to half steps, then clamps. For example, 2.3 gives
        // round(4.6) = 5, which becomes 2.5; -1 gives 0, and 7 gives 5.
        starMark = Math.max(0, Math.min(starCount, Math.round(mark * 2) / 2f));
        starChecked = starMark > 0;
        invalidate();
        // The listener is told on every call, even when the value is unchanged.
        if (listener != null) {
            listener.onStarChange(starMark);
        }
    }

    public Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each star's cell is a square with sides equal to the view height, laid out from the
        // left.
        float size = getHeight();
        for (int i = 0; i < starCount; i++) {
            // This star's covered fraction. With a mark of 2.5, star 2 gets 0.5, star 3 gets 0,
            // and stars 0 and 1 get 1.
            float fill = Math.max(0, Math.min(1, starMark - i));
            float cx = i * size + size / 2;
            paint.setColor(Color.LTGRAY);
            canvas.drawCircle(cx, size / 2, size * 0.4f, paint);
            if (fill > 0) {
                paint.setColor(Color.rgb(255, 180, 0));
                // Save and restore keep this star's clip from cutting off the stars drawn after
                // it.
                canvas.save();
                // Clips to the left part of the cell so only that fraction of the circle is
                // coloured.
                canvas.clipRect(i * size, 0, i * size + size * fill, size);
                canvas.drawCircle(cx, size / 2, size * 0.4f, paint);
                canvas.restore();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A zero height would make the division below meaningless, and a cancelled gesture leaves
        // the rating as it was.
        if (getHeight() > 0 && event.getAction() != MotionEvent.ACTION_CANCEL) {
            // Rounds up to the next half star. With height 40 and x = 90, 90/40*2 = 4.5, which
            // rounds up to 5, giving 2.5.
            setStarMark((float) Math.ceil(event.getX() / getHeight() * 2) / 2f);
        }
        // Returns true to claim the whole gesture, so move events keep updating the rating while
        // dragging.
        return true;
    }
}
