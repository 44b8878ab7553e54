package com.google.android.material.bottomnavigation;

import com.nornenix.ebook.app.bean.RedBgImageBean;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class CustomImages {

    /** The background image saved as current, as the colour dialog reads it. */
    public static RedBgImageBean current() {
        return core.app.base.main.data.image.RedBgImageHelper.getRedBgImage();
    }

    /** The title a background row shows. */
    public static Object titleOf(Object a0) {
        return ((com.nornenix.ebook.app.bean.RedBgImageBean) a0).name;
    }
}
