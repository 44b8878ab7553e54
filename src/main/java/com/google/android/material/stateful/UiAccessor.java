package com.google.android.material.stateful;

import android.view.View;
import android.view.ViewGroup;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class UiAccessor {

    public static int getEmailMask() {
        return 0;
    }

    public static void setLayoutParams(Object view, Object params) {
        if (view != null && params != null) ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }
}
