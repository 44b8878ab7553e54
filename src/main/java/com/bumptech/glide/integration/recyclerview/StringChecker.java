package com.bumptech.glide.integration.recyclerview;

import android.text.TextUtils;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class StringChecker {

    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }
}
