package androidx.core.content;

import android.graphics.Canvas;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class CanvasHelper {

    public static void restore(Object canvas) {
        ((Canvas) canvas).restore();
    }
}
