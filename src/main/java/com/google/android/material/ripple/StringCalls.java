package com.google.android.material.ripple;

import android.text.TextUtils;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class StringCalls {

    public static boolean equal(Object a, Object b) {
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }

    public static Object urlOf(Object a0) {
        return (Object) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(a0, "this$0");
    }
}
