package com.bumptech.glide.integration.recyclerview;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class RecyclerViewHelper {

    public static boolean isBlank(Object text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
