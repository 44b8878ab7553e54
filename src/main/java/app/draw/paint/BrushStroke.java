package app.draw.paint;

/** One stroke on the drawing, with the colour it is painted in. */
public interface BrushStroke {

    PaintColor getColor();

    void setColor(PaintColor color);
}
