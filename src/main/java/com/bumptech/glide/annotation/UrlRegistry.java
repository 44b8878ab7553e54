package com.bumptech.glide.annotation;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class UrlRegistry {

    public static Object dialogOf(Object a0) {
        return (Object) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(a0, "this$0");
    }

    public static void remove(Object a0, Object a1) {
        // Undetermined: what remove does is not shown by its callers (e.g. RedBgImageDialog$6>.onFailed).
    }
}
