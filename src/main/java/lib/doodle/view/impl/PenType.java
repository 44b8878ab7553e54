package lib.doodle.view.impl;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import app.draw.paint.BrushStroke;
import app.draw.paint.PaintColor;
import app.draw.paint.Pen;

import support.draw.api.core.Layer;

/**
 * The doodle's pens: the brush paints in the stroke's colour, the eraser clears what was drawn,
 * the text pen places texts where the user taps.
 */
public enum PenType implements Pen {
    BRUSH, ERASER, TEXT;

    @Override
    public Pen copy() {
        return this;
    }

    @Override
    public void applyTo(BrushStroke brush, Paint dst) {
        if (this == ERASER) {
            dst.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            return;
        }
        dst.setXfermode(null);
        PaintColor color = brush.getColor();
        if (color instanceof DoodleColor) {
            dst.setColor(((DoodleColor) color).getColor());
        }
    }

    @Override
    public void draw(Canvas canvas, Layer layer) {
    }
}
