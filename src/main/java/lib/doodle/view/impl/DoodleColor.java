package lib.doodle.view.impl;

import app.draw.paint.PaintColor;

/** A plain ARGB colour for doodle strokes and items. */
public class DoodleColor implements PaintColor {

    public final int color;

    public DoodleColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    @Override
    public PaintColor copy() {
        return new DoodleColor(color);
    }
}
