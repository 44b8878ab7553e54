package vendor.graphics.paint.color;

/** Something drawn with a paint whose color can be read. */
public interface PaintSource {

    ColorInfo getColor();
}
