package com.nornenix.ebook.app.ui.gudian;

import com.nornenix.ebook.app.utils.GsonHelper;

public class GsonParsers {

    /** The JSON object mapped onto the class by the helper, null when it can't be mapped. */
    @SuppressWarnings("unchecked")
    public static Object fromJson(Object helper, Object cls, Object json) {
        return ((GsonHelper<Object>) helper).fromJson((Class<Object>) cls, json);
    }
}
