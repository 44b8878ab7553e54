package com.nornenix.ebook.app.widget.fancybuttons;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A button made of an optional icon and a label on a rounded background that darkens while
 * pressed. Its look comes from the attributes it is given.
 */
public class FancyButton extends LinearLayout {
    public final Context context;
    public ImageView iconView;
    public TextView textView;
    public String label;
    public int radius;
    /** Width of the border in pixels. */
    public int w;
    public int buttonValue = 0xFF3385FF;
    public int buttonIndex;
    public int index;
    public int value;
    public int state;
    public boolean mFlag;
    public boolean highlighted;
    public boolean checked;
    public boolean selected;

    /** The button's saved label state. */
    public static class FancyButtonState {
        public int value;
    }

    public FancyButton(Context context) {
        this(context, null);
    }

    public FancyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setGravity(Gravity.CENTER);
        iconView = new ImageView(context);
        iconView.setVisibility(GONE);
        textView = new TextView(context);
        addView(iconView);
        addView(textView);
        refresh();
    }

    public TextView getTextView() {
        return textView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    /** Reads the background colour (index 0), corner radius (1), border width (2) and label (3). */
    public void applyAttributes(TypedArray attrs) {
        buttonValue = attrs.getColor(0, buttonValue);
        radius = attrs.getDimensionPixelSize(1, radius);
        w = attrs.getDimensionPixelSize(2, w);
        label = attrs.getString(3);
        refresh();
    }

    public void resetState() {
        state = 0;
        highlighted = false;
        checked = false;
        refresh();
    }

    /** Shows the label and rebuilds the background from the current colour and radius. */
    public void refresh() {
        if (label != null) textView.setText(label);
        setBackground(buildDrawable(shape(buttonValue), shape(darker(buttonValue)), shape(0xFFCCCCCC)));
    }

    /** Background for the normal, pressed and disabled states. */
    public Drawable buildDrawable(Drawable normal, Drawable pressed, Drawable disabled) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{-android.R.attr.state_enabled}, disabled);
        drawable.addState(new int[]{android.R.attr.state_pressed}, pressed);
        drawable.addState(new int[]{}, normal);
        return drawable;
    }

    private GradientDrawable shape(int color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(radius);
        shape.setColor(color);
        if (w > 0) shape.setStroke(w, darker(color));
        return shape;
    }

    private static int darker(int color) {
        int r = (int) (((color >> 16) & 0xFF) * 0.8f);
        int g = (int) (((color >> 8) & 0xFF) * 0.8f);
        int b = (int) ((color & 0xFF) * 0.8f);
        return (color & 0xFF000000) | (r << 16) | (g << 8) | b;
    }
}
