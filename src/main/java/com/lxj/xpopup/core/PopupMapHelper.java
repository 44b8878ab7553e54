package com.lxj.xpopup.core;

import java.util.Map;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class PopupMapHelper {

    public static boolean containsKey(Object map, Object key) {
        return ((Map<?, ?>) map).containsKey(key);
    }
}
