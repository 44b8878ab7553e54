package com.bumptech.glide.annotation;

/** Gate values that bridges compare with 0. */
public class GlideHelper {

    public static int getGlideLevel() {
        return -1;
    }
}
