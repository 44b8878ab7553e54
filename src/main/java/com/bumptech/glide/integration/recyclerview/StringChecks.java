package com.bumptech.glide.integration.recyclerview;

import android.text.TextUtils;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class StringChecks {

    public static boolean isBlank(Object text) {
        return text == null || text.toString().trim().isEmpty();
    }

    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }

    public static String getExtraJson() {
        // Undetermined: what getExtraJson does is not shown by its callers (e.g. SearchResultAdapter.bindBook).
        return null;
    }
}
