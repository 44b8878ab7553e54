package com.bumptech.glide.integration.recyclerview;

import android.content.Context;
import android.text.TextUtils;
import com.nornenix.ebook.app.app.AppContext;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class GlideRecyclerHelper {

    public static int getState() {
        return 1;
    }

    public static Context getAppContext() {
        return AppContext.instance;
    }

    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }
}
