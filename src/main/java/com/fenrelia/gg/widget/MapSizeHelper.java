package com.fenrelia.gg.widget;

import java.util.Map;

public class MapSizeHelper {

    public static int size(Map map) {
        return map.size();
    }
}
