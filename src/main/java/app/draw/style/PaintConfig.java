package app.draw.style;

/** The brush settings of a doodle view: the stroke type (thickness) and the edit mode (layers). */
public class PaintConfig {

    public int thickness;
    public int layers;
}
