package com.afollestad.materialdialogs;

import android.widget.ImageView;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class DialogImageHelper {

    public static void setImageRes(Object view, int resId) {
        ((ImageView) view).setImageResource(resId);
    }

    public static void setImageResource(Object view, int resId) {
        ((ImageView) view).setImageResource(resId);
    }
}
