package lib.operation.app.lines;

import lib.doodle.view.core.Shape;

/** The straight-line shape: a line from a stroke's first point to its last. */
public class LineShapes {

    public static final Shape LINE = (canvas, path, startX, startY, endX, endY, paint) ->
            canvas.drawLine(startX, startY, endX, endY, paint);

    public static Shape getShape() {
        return LINE;
    }
}
