package app.draw.paint;

import android.graphics.Canvas;
import android.graphics.Paint;

import support.draw.api.core.Layer;

/** A drawing pen: sets up the paint of each stroke it draws and may draw helpers on the layer. */
public interface Pen {

    Pen copy();

    void applyTo(BrushStroke brush, Paint dst);

    void draw(Canvas canvas, Layer layer);
}
