/*
 * Casts both arguments and hands the Pen to the DoodleView's setPen.
 */
package com.tr.pridatec.sdk.view;

import lib.draw.paint.core.DoodleView;

import app.draw.paint.Pen;

public class PenSetter {

    public static void setPen(Object doodleView, Object pen) {
        ((DoodleView) doodleView).setPen((Pen) pen);
    }
}
