package androidx.swiperefreshlayout.widget;

import android.graphics.Paint;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class PaintHelper {

    public static void setColor(Object paint, int color) {
        ((Paint) paint).setColor(color);
    }
}
