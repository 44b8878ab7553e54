package com.afollestad.materialdialogs.internal;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class DialogHelper {

    /** The corner triangle's text, as the band's text is drawn beside it. */
    public static void drawCorner(Object a0, int a1, float a2, Object a3, boolean a4) {
        ((com.nornenix.ebook.app.widget.labelview.LabelView) a0).drawTriangleText(a1, a2, (android.graphics.Canvas) a3, a4);
    }
}
