/*
 * Names the default pen type: defaultPen returns PenType.BRUSH on every call.
 */
package lib.item.config.pen;

import lib.doodle.view.impl.PenType;

public class Pens {

    public static PenType defaultPen() {
        return PenType.BRUSH;
    }
}
