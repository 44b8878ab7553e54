/*
 * Draws a button itself: onDraw skips TextView's own drawing and paints a rounded background, and
 * then the text centred over it. setProgress clamps the value into the range 0 to maxProgress and
 * asks for a redraw. While the state is STATE_DOWNLOADING, drawProgress turns the clamped value
 * into a horizontal gradient with a near-hard edge, so the filled part shows in backgroundColor
 * and the rest in backgroundSecondColor. Any other state gets a plain fill in backgroundColor. The
 * raw progress and the state are kept across a configuration change in SavedState, and restoring
 * them goes back through setProgress.
 */
package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * A button that fills with progress while something downloads. State 0 is normal, 1 downloading
 * (the fill follows the progress), 2 paused and 3 finished; the text is drawn over the fill.
 */
public class DownloadProgressButton extends TextView {
    public static final int STATE_NORMAL = 0;
    public static final int STATE_DOWNLOADING = 1;

    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public LinearGradient gradient;
    public CharSequence text;
    /**
     * Only STATE_DOWNLOADING changes the drawing; every other value gets the plain fill.
     */
    public int state;
    public int progress;
    /**
     * If this is 0 or less, the fill stays plain even while downloading, and computeProgress
     * returns 0.
     */
    public int maxProgress = 100;
    public float currentProgress;
    /**
     * Set by refreshState and true only in STATE_DOWNLOADING.
     */
    public boolean selected;
    public int buttonRadius;
    public int btnTextColor = Color.WHITE;
    public int backgroundColor = 0xFF3385FF;
    public int backgroundSecondColor = 0xFFE8E8E8;
    /** Gradient stops of the fill: full colour up to the progress, background after it. */
    public float[] progressPoints = new float[4];
    /** The progress and the maximum it is drawn against. */
    public float[] progressValues = new float[2];
    /** Every progress value the button was given, in order. */
    public ArrayList<Integer> items = new ArrayList<>();

    public DownloadProgressButton(Context context) {
        this(context, null);
    }

    public DownloadProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Taken once from TextView; drawContent calls getText again on every draw and does not
        // read this field.
        text = getText();
        paint.setTextSize(getTextSize());
    }

    public void setButtonRadius(int radius) {
        buttonRadius = radius;
        invalidate();
    }

    public void setBtnTextColor(int color) {
        btnTextColor = color;
        invalidate();
    }

    public void setMaxProgress(int max) {
        // Nothing is redrawn and currentProgress is not clamped again here; the new maximum
        // applies at the next setProgress and the next draw.
        maxProgress = max;
    }

    public void setProgress(float value) {
        // progress keeps the raw value cut to an int, while currentProgress is the one clamped.
        // With a maximum of 100, 120.7 gives progress 120 and currentProgress 100, and -5 gives -5
        // and 0.
        progress = (int) value;
        currentProgress = Math.max(0, Math.min(value, maxProgress));
        // The list gains one entry per call, and that includes the call made when the state is
        // restored.
        items.add(progress);
        invalidate();
    }

    public void setState(int state) {
        this.state = state;
        refreshState();
    }

    public void refreshState() {
        selected = state == STATE_DOWNLOADING;
        text = getText();
        invalidate();
    }

    public ArrayList<Integer> getItems() {
        return items;
    }

    public int progressFor(int index) {
        return items.get(index);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawProgress(canvas);
        drawContent(canvas);
    }

    public void drawProgress(Canvas canvas) {
        RectF rect = new RectF(0, 0, getWidth(), getHeight());
        // With currentProgress 40 out of 100, fraction is 0.4 and the stops are 0, 0.4, 0.401 and
        // 1. The first colour holds up to 40 percent, then switches to the second within a
        // thousandth of the width. The min keeps the third stop at 1 when fraction is 1.
        if (state == STATE_DOWNLOADING && maxProgress > 0) {
            float fraction = currentProgress / maxProgress;
            progressValues[0] = currentProgress;
            progressValues[1] = maxProgress;
            progressPoints[0] = 0;
            progressPoints[1] = fraction;
            progressPoints[2] = Math.min(1f, fraction + 0.001f);
            progressPoints[3] = 1f;
            // The gradient runs across the width only, and CLAMP holds the end colours beyond it.
            gradient = new LinearGradient(0, 0, getWidth(), 0,
                    new int[]{backgroundColor, backgroundColor, backgroundSecondColor, backgroundSecondColor},
                    progressPoints, Shader.TileMode.CLAMP);
            paint.setShader(gradient);
        } else {
            paint.setShader(null);
            paint.setColor(backgroundColor);
        }
        canvas.drawRoundRect(rect, buttonRadius, buttonRadius, paint);
        // The shader is cleared so that drawContent paints the text in one plain colour rather
        // than the gradient.
        paint.setShader(null);
    }

    public void drawContent(Canvas canvas) {
        CharSequence shown = getText();
        // A null text leaves only the background drawn.
        if (shown == null) return;
        paint.setColor(btnTextColor);
        paint.setTextSize(getTextSize());
        Paint.FontMetrics fm = paint.getFontMetrics();
        // The baseline is placed so the glyphs centre vertically; ascent is negative. With a
        // height of 100, an ascent of -30 and a descent of 8, y = 50 - (-22 / 2) = 61.
        float y = getHeight() / 2f - (fm.ascent + fm.descent) / 2f;
        float x = (getWidth() - paint.measureText(shown.toString())) / 2f;
        canvas.drawText(shown.toString(), x, y, paint);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // Only the int progress and the state are saved; maxProgress and the colours are not.
        SavedState state = new SavedState(super.onSaveInstanceState());
        state.value = progress;
        state.state = this.state;
        return state;
    }

    @Override
    public void onRestoreInstanceState(Parcelable parcelable) {
        if (!(parcelable instanceof SavedState)) {
            super.onRestoreInstanceState(parcelable);
            return;
        }
        SavedState saved = (SavedState) parcelable;
        super.onRestoreInstanceState(saved.getSuperState());
        // The state is assigned directly, so refreshState does not run and selected keeps its old
        // value. setProgress then clamps, records and redraws.
        this.state = saved.state;
        setProgress(saved.value);
    }

    /** The progress and state kept across a configuration change. */
    public static class SavedState extends BaseSavedState {
        /**
         * The platform uses this field to rebuild SavedState from a Parcel.
         */
        public static final Creator CREATOR = new Creator();
        public int value;
        public int state;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        public SavedState(Parcel in) {
            super(in);
            // The two ints must be read back in the order writeToParcel wrote them: value first,
            // then state.
            value = in.readInt();
            state = in.readInt();
        }

        public static int progressOf(SavedState saved) {
            return saved.value;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(value);
            out.writeInt(state);
        }

        public static class Creator implements Parcelable.Creator<SavedState> {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        }
    }

    public static int getProgress(DownloadProgressButton downloadProgressButton) {
        return downloadProgressButton.progress;
    }

    /** The gradient stop values the fill is drawn with. */
    public static float[] getProgressArray(DownloadProgressButton button) {
        // Returns progressValues, which holds the current progress and the maximum as of the last
        // draw while downloading; it does not return progressPoints.
        return button.progressValues;
    }

    /** The progress as a fraction of the maximum, kept in 0..1. */
    public static float computeProgress(DownloadProgressButton button, float progress) {
        // With a maximum of 200, a progress of 50 gives 0.25 and 300 gives 1; a maximum of 0 or
        // less always gives 0.
        return button.maxProgress <= 0 ? 0f : Math.max(0f, Math.min(1f, progress / button.maxProgress));
    }
}
