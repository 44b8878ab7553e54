package com.bumptech.glide.load.resource.gif;

/** Gate values that bridges compare with 0. */
public class GifResourceHelper {

    public static int check() {
        return -1;
    }
}
