/*
 * Draws text on a Canvas at x, y with a Paint, both passed as Object; null text draws nothing.
 */
package support.text.base.core.draw;

import android.graphics.Canvas;
import android.graphics.Paint;

public class TextDrawHelper {

    public static void drawText(Object canvas, String text, float x, float y, Object paint) {
        if (text != null) {
            ((Canvas) canvas).drawText(text, x, y, (Paint) paint);
        }
    }
}
