/*
 * Shifts a Canvas passed as Object by whole-pixel x and y offsets.
 */
package util.graphics.canvas;

import android.graphics.Canvas;

public class TranslateHelper {

    public static void translate(Object a0, int a1, int a2) {
        ((Canvas) a0).translate(a1, a2);
    }
}
