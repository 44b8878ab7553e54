package net.internal.kit.impl;

import android.content.Context;

public class AppContextAccess {

    public static Context of(Object context) {
        return ((Context) context).getApplicationContext();
    }
}
