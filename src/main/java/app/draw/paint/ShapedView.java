package app.draw.paint;

/** A view that draws with a chosen shape. */
public interface ShapedView {

    void setShape(ShapeStyle shape);
}
