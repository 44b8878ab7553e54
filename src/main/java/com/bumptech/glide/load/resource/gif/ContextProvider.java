package com.bumptech.glide.load.resource.gif;

import android.content.Context;
import com.nornenix.ebook.app.app.AppContext;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ContextProvider {

    public static Context context() {
        return AppContext.instance;
    }
}
