package com.afollestad.materialdialogs;

import android.graphics.Color;
import android.widget.ImageView;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class MaterialCalls {

    public static int green(int color) {
        return Color.green(color);
    }

    public static Object labelOf(Object a0) {
        // Undetermined: what labelOf does is not shown by its callers (e.g. RedBgImageDialog$2>.onItemChildClick).
        return null;
    }

    public static void setImage(Object view, int resId) {
        ((ImageView) view).setImageResource(resId);
    }
}
