package app.draw.paint.text;

import app.draw.paint.SelectableStroke;

/** Collects the text strokes placed on a drawing. */
public interface ScaleTextHelper {

    void addStroke(SelectableStroke stroke);
}
