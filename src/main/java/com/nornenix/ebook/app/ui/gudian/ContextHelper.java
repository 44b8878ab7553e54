package com.nornenix.ebook.app.ui.gudian;

import android.content.Context;
import android.view.View;

public class ContextHelper {

    public static Context getContext(Object view) {
        return ((View) view).getContext();
    }
}
