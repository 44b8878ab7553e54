package com.google.android.material.bottomnavigation;

import com.nornenix.ebook.app.bean.RedBgImageBean;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class CustomImages {

    public static RedBgImageBean current() {
        // Undetermined: what current does is not shown by its callers (e.g. RedBgImageDialog$3>.onFinish).
        return null;
    }

    public static Object titleOf(Object a0) {
        // Undetermined: what titleOf does is not shown by its callers (e.g. RedBgImageAdapter.bindImage).
        return null;
    }
}
