package androidx.core.content.res;

import android.graphics.Color;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class RedChannel {

    public static int of(int color) {
        return Color.red(color);
    }
}
