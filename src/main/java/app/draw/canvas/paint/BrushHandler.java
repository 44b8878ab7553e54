package app.draw.canvas.paint;

import app.draw.paint.BrushStroke;

/** Handles a stroke drawn with the brush. */
public interface BrushHandler {

    void handle(BrushStroke stroke);
}
