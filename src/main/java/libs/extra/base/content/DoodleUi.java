/*
 * Shows a toast of a string resource through Toasts, and sets a doodle's paint colour, casting
 * both objects first.
 */
package libs.extra.base.content;

import app.draw.paint.PaintColor;
import lib.doodle.view.core.Doodle;
import lib.extra.base.common.Toasts;

public class DoodleUi {

    public static void toast(int resId) {
        Toasts.show(resId);
    }

    public static void setColor(Object doodle, Object color) {
        ((Doodle) doodle).setColor((PaintColor) color);
    }
}
