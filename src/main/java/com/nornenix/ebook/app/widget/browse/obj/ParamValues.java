package com.nornenix.ebook.app.widget.browse.obj;

import android.graphics.Color;

import com.welbeno.audit.doodle.DoodleParams;

/** Values the doodle screen takes from its parameters, and its default pen colour. */
public class ParamValues {

    /** The colour a new drawing starts with, as on the text-drawing screen. */
    public static int getDefaultColor() {
        return Color.RED;
    }

    /** The largest zoom the parameters allow. */
    public static float getValue(DoodleParams params) {
        return params.scale;
    }
}
