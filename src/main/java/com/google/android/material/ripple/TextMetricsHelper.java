package com.google.android.material.ripple;

import android.graphics.Paint;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class TextMetricsHelper {

    public static float getAscent(Object paint) {
        return ((Paint) paint).ascent();
    }
}
