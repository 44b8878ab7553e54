package com.bumptech.glide.integration.recyclerview;

import android.text.TextUtils;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class TextChecks {

    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }

    public static Object configText() {
        // The store's ad row reads the app's ad config (the stored config) as text.
        return app.helper.ConfigProvider.getInstance().getConfig().toString();
    }
}
