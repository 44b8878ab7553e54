package common.core.app.ui;

import app.draw.paint.PaintColor;

public class SizeConverter {

    /** A copy of the doodle's current colour for a new text item, so later changes leave it be. */
    public static PaintColor convert(Object color) {
        return ((PaintColor) color).copy();
    }
}
