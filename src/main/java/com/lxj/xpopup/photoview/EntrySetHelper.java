package com.lxj.xpopup.photoview;

import java.util.Map;
import java.util.Set;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class EntrySetHelper {

    public static Set entrySet(Object map) {
        return ((Map<?, ?>) map).entrySet();
    }
}
