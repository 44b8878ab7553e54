package com.tr.pridatec.sdk.view;

import com.welbeno.audit.doodle.DoodleView;

import app.draw.paint.Pen;

public class PenSetter {

    public static void setPen(Object doodleView, Object pen) {
        ((DoodleView) doodleView).setPen((Pen) pen);
    }
}
