package com.tr.pridatec.sdk.view;

public class DoodleTypeSetter {

    /** Sets the pen the doodle view draws with. */
    public static void setType(Object doodleView, app.draw.paint.Pen pen) {
        ((lib.doodle.view.core.Doodle) doodleView).setPen(pen);
    }
}
