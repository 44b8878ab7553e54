package com.google.android.material.ripple;

import android.text.TextUtils;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class TextEquality {

    public static boolean areEqual(Object a, Object b) {
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }
}
