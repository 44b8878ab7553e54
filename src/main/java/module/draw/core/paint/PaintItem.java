package module.draw.core.paint;

/** The doodle screen's drawing canvas. */
public class PaintItem {
}
