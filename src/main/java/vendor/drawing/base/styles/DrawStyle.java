package vendor.drawing.base.styles;

/** The tool a drawing stroke is made with. */
public enum DrawStyle {
    BRUSH
}
