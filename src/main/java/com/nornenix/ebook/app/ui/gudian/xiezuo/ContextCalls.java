package com.nornenix.ebook.app.ui.gudian.xiezuo;

import android.content.Context;
import android.view.View;

/** The context a view runs in. */
public class ContextCalls {

    public static Context contextOf(View view) {
        return view.getContext();
    }
}
