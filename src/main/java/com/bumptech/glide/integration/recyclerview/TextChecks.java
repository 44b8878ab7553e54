package com.bumptech.glide.integration.recyclerview;

import android.text.TextUtils;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class TextChecks {

    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }

    public static Object configText() {
        // Undetermined: what configText does is not shown by its callers (e.g. NewStoreAdapter.bindItem).
        return null;
    }
}
