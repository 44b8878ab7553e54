package com.google.android.material.bottomnavigation;

import com.nornenix.ebook.app.bean.RedBgImageBean;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class CustomImages {

    /** The background image saved as current, as the colour dialog reads it. */
    public static RedBgImageBean current() {
        return core.app.base.main.data.image.RedBgImageHelper.getRedBgImage();
    }

    public static Object titleOf(Object a0) {
        // Undetermined: what titleOf does is not shown by its callers (e.g. RedBgImageAdapter.bindImage).
        return null;
    }
}
