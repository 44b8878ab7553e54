package com.nornenix.ebook.app.adapter;

import android.os.Bundle;

/** Reads saved state out of a Bundle. */
public class BundleAccess {

    public static String getString(Bundle bundle, String key) {
        return bundle != null && key != null ? bundle.getString(key) : null;
    }
}
