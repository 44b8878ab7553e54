package com.chad.library.adapter.base.provider;

import java.util.Iterator;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ItemProviderHelper {

    public static int getProviderLevel() {
        return -1;
    }

    public static int getState() {
        return 1;
    }

    public static Object next(Object iterator) {
        return ((Iterator<?>) iterator).next();
    }
}
