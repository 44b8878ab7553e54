package com.google.android.material.shape;

import android.graphics.Path;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ShapeHelper {

    public static int check() {
        return 0;
    }

    public static int getStatus() {
        return 1;
    }

    public static void moveTo(Object path, float x, float y) {
        ((Path) path).moveTo(x, y);
    }
}
