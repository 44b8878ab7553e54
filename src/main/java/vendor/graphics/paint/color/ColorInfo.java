package vendor.graphics.paint.color;

/** The color a PaintSource draws with. */
public class ColorInfo {
}
