/*
 * keyObject always returns 0. copy returns whatever PaintColor.copy gives for the cast argument.
 */
package joint.color.app.copy;

import app.draw.paint.PaintColor;

public class ColorCalls {

    public static int keyObject() {
        return 0;
    }

    public static PaintColor copy(Object color) {
        return ((PaintColor) color).copy();
    }
}
