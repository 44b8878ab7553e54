/*
 * Returns the entry count of a raw Map; a null map throws NullPointerException.
 */
package com.fenrelia.gg.widget;

import java.util.Map;

public class MapHelper {

    public static int size(Map map) {
        return map.size();
    }
}
