package com.afollestad.materialdialogs.internal;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class DialogHelper {

    public static void drawCorner(Object a0, int a1, float a2, Object a3, boolean a4) {
        // Undetermined: what drawCorner does is not shown by its callers (e.g. LabelView.onDraw).
    }
}
