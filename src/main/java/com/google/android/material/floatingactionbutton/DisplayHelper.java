package com.google.android.material.floatingactionbutton;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class DisplayHelper {

    public static DisplayMetrics getDisplayMetrics(Object resources) {
        return ((Resources) resources).getDisplayMetrics();
    }
}
