/*
 * Draws an on/off switch whose look follows progress, a value from 0 (off) to 1 (on): each draw
 * places the thumb centre and blends the track colour from it. A click reaches performClick, which
 * toggles checked; setChecked starts a 200 ms animation of progress and notifies both listeners
 * straight away, while setCheckedState jumps to the end without notifying. Each animation frame
 * copies state and progress into stateHolder and invalidates, so onDraw repaints the in-between
 * positions. The static helpers read or set fields, and read TypedArray values, falling back to
 * the default when the array is null.
 */
package com.nornenix.ebook.app.widget;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * An on/off switch drawn as a rounded track with a round thumb. A tap toggles it; the thumb slides
 * and the track colour blends from grey to the tint while the switch turns on.
 */
public class SwitchButton extends View {
    /**
     * STATE_ANIMATING while the animation fraction is below 1; STATE_IDLE on the last frame and
     * after setCheckedState.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_ANIMATING = 1;

    public boolean checked;
    /**
     * Track colour when fully on; drawing blends to it from light grey by progress.
     */
    public int tint = 0xFF51D367;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    /** Share of the way from off (0) to on (1) the thumb has moved. */
    public float progress;
    public float thumbPosition;
    /**
     * Gap in pixels between the thumb and the track edge, 2 dp as set in init.
     */
    public float thumbOffset;
    /** Where the last touch went down. */
    public float x;
    public float y;
    /** Track colour blend last drawn, from 0 (grey) to 1 (tint). */
    public float value;
    public int state = STATE_IDLE;
    /**
     * 1 when checked and 0 when not, kept in step with checked by setChecked and setCheckedState.
     */
    public int switchState;
    public int switchValue;
    public int switchIndex;
    public boolean switchFlag;
    /**
     * Mirror of state and progress, updated on every animation frame and by setCheckedState.
     */
    public SwitchStateHolder stateHolder = new SwitchStateHolder();
    public OnCheckedChangeListener listener;
    public OnSwitchListener switchListener;
    public Runnable pendingRunnable;
    private ValueAnimator animator;

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton view, boolean isChecked);
    }

    public interface OnSwitchListener {
        void onSwitch(SwitchButton view, boolean isOn);
    }

    /** Drawing state of the switch: whether it is animating and how far. */
    public static class SwitchStateHolder {
        public int state;
        public float value;
    }

    /** Toggles the switch it was made for when run. */
    public static class ToggleCallback implements Runnable {
        public final SwitchButton outer;

        public ToggleCallback(SwitchButton outer) {
            this.outer = outer;
        }

        @Override
        public void run() {
            outer.toggle();
        }
    }

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public void init(Context context, AttributeSet attrs) {
        // Clickable so the View's own touch handling turns a tap into a performClick call.
        setClickable(true);
        paint.setStyle(Paint.Style.FILL);
        thumbOffset = 2 * context.getResources().getDisplayMetrics().density;
    }

    public static int readInt(TypedArray typedArray, int index, int defaultValue) {
        return typedArray == null ? defaultValue : typedArray.getInt(index, defaultValue);
    }

    public static SwitchStateHolder getStateHolder(SwitchButton button) {
        return button.stateHolder;
    }

    public boolean isSwitchOn() {
        return checked;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    /** Sets the state without animating or telling the listeners. */
    public void setCheckedState(boolean on) {
        // Cancelling first keeps a running animation's next frame from overwriting the progress
        // set here.
        if (animator != null) animator.cancel();
        checked = on;
        switchState = on ? 1 : 0;
        progress = on ? 1f : 0f;
        state = STATE_IDLE;
        stateHolder.state = state;
        stateHolder.value = progress;
        invalidate();
    }

    public void setChecked(boolean on) {
        // An unchanged value returns early, so listeners never hear a repeat.
        if (on == checked) {
            return;
        }
        checked = on;
        switchState = on ? 1 : 0;
        animateTo(on ? 1f : 0f);
        // Listeners run right after the animation starts, so they see the new checked value while
        // the thumb is still moving.
        if (listener != null) listener.onCheckedChanged(this, on);
        if (switchListener != null) switchListener.onSwitch(this, on);
    }

    public void toggle() {
        setChecked(!checked);
    }

    private void animateTo(float target) {
        if (animator != null) animator.cancel();
        // Starting from the current progress lets a toggle in mid-animation reverse from wherever
        // the thumb is.
        animator = ValueAnimator.ofFloat(progress, target);
        animator.setDuration(200);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            // The fraction reaches 1 only on the final frame, which puts the state back to idle.
            state = a.getAnimatedFraction() < 1f ? STATE_ANIMATING : STATE_IDLE;
            stateHolder.state = state;
            stateHolder.value = progress;
            invalidate();
        });
        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the down position is kept; click detection is left to the View's own handling.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            x = event.getX();
            y = event.getY();
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        // Toggling before super means an OnClickListener already sees the new state.
        toggle();
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Defaults to 48 by 28 dp (96 by 56 px at density 2); resolveSize lets an exact spec win
        // and caps the size at an at-most limit.
        setMeasuredDimension(resolveSize((int) (48 * density), widthMeasureSpec),
                resolveSize((int) (28 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawSwitch(canvas);
    }

    public void drawSwitch(Canvas canvas) {
        float radius = getHeight() / 2f;
        // The thumb centre travels between one radius in from each horizontal padding edge: 96 by
        // 56 with no padding gives 28 to 68, and progress 0.5 puts it at 48.
        float startX = getPaddingLeft() + radius;
        float endX = getWidth() - getPaddingRight() - radius;
        drawSwitch(canvas, startX, startX + (endX - startX) * progress);
    }

    /** The track blended to the current state, and the thumb centred at thumbCenterX. */
    public void drawSwitch(Canvas canvas, float startX, float thumbCenterX) {
        value = progress;
        thumbPosition = thumbCenterX;
        // Colour blends from 0xFFDDDDDD at progress 0 to tint at 1.
        int color = (int) argbEvaluator.evaluate(value, 0xFFDDDDDD, tint);
        float height = getHeight();
        drawRect(canvas, color, getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
                height - getPaddingBottom(), paint);
        // The paint is shared, so each shape sets its colour just before drawing: the track colour
        // first, then white for the thumb.
        paint.setColor(Color.WHITE);
        // The thumb's radius is half the view height less thumbOffset, so a thin band of track
        // shows around it.
        canvas.drawCircle(thumbCenterX, height / 2f, height / 2f - thumbOffset, paint);
    }

    public void drawRect(Canvas canvas, int color, float left, float top, float right, float bottom, Paint paint) {
        paint.setColor(color);
        // A corner radius of half the height gives the track fully round ends.
        drawButton(canvas, left, top, right, bottom, (bottom - top) / 2f, paint);
    }

    public void drawButton(Canvas canvas, float left, float top, float right, float bottom, float radius, Paint paint) {
        drawButton(canvas, left, top, right, bottom, radius, radius, paint);
    }

    public void drawButton(Canvas canvas, float left, float top, float right, float bottom, float rx, float ry, Paint paint) {
        canvas.drawRoundRect(left, top, right, bottom, rx, ry, paint);
    }

    public static void toggle(SwitchButton button) {
        button.toggle();
    }

    public static boolean isChecked(SwitchButton button) {
        return button.checked;
    }

    public static void refresh(SwitchButton button) {
        button.invalidate();
    }

    public static int accessState(SwitchButton button) {
        return button.state;
    }

    public static int getState(SwitchButton button) {
        return button.switchState;
    }

    public static int getFlag(SwitchButton button) {
        return button.switchIndex;
    }

    public static boolean setFlag(SwitchButton button, boolean flag) {
        button.switchFlag = flag;
        return flag;
    }

    public static SwitchStateHolder stateHolderOf(SwitchButton button) {
        return button.stateHolder;
    }

    public static float switchValueOf(SwitchButton button) {
        return button.value;
    }

    /** The mode part of a measure spec. */
    public static int computeMode(SwitchButton button, int measureSpec) {
        return MeasureSpec.getMode(measureSpec);
    }

    public static int dpToPx(float dp) {
        // Adding 0.5 rounds to the nearest pixel for positive values: 3 dp at density 1.5 is 4.5 +
        // 0.5, giving 5.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static boolean getBooleanAttr(TypedArray typedArray, int index, boolean defaultValue) {
        return typedArray == null ? defaultValue : typedArray.getBoolean(index, defaultValue);
    }

    public static float getTypedFloat(TypedArray typedArray, int index, float defaultValue) {
        return typedArray == null ? defaultValue : typedArray.getFloat(index, defaultValue);
    }

    public static int getTypedInt(TypedArray typedArray, int index, int defaultValue) {
        return typedArray == null ? defaultValue : typedArray.getInt(index, defaultValue);
    }
}
