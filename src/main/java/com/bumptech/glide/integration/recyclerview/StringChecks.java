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
        // The search list's ranking place reads the app's ad config (the stored config) as text.
        return app.helper.ConfigProvider.getInstance().getConfig().toString();
    }
}
