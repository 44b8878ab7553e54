package app.draw.paint;

/** The colour a stroke is painted with. */
public interface PaintColor {

    PaintColor copy();
}
