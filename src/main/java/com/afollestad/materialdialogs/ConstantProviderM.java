package com.afollestad.materialdialogs;

import java.util.List;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ConstantProviderM {

    public static Object element(Object list, int index) {
        return ((List<?>) list).get(index);
    }
}
