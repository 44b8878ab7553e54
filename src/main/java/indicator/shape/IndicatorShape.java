package indicator.shape;

/** How a page indicator draws its dots. */
public enum IndicatorShape {
    FILL_CIRCLE
}
