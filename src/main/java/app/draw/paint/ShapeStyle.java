package app.draw.paint;

/** The shape a pen draws (free hand, line, rectangle ...). */
public interface ShapeStyle {

    ShapeStyle copy();
}
