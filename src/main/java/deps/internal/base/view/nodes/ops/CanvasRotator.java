/*
 * Rotates an object cast to Canvas by a1 degrees around the pivot point a2, a3.
 */
package deps.internal.base.view.nodes.ops;

import android.graphics.Canvas;

public class CanvasRotator {

    public static void rotate(Object a0, float a1, float a2, float a3) {
        ((Canvas) a0).rotate(a1, a2, a3);
    }
}
