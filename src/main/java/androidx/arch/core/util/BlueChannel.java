package androidx.arch.core.util;

import android.graphics.Color;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class BlueChannel {

    public static int of(int color) {
        return Color.blue(color);
    }
}
