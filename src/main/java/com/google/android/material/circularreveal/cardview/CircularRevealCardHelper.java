package com.google.android.material.circularreveal.cardview;

import android.graphics.Paint;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class CircularRevealCardHelper {

    public static float getDescent(Object paint) {
        return ((Paint) paint).descent();
    }
}
