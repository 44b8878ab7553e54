package com.bumptech.glide.load;

import java.util.List;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ListSizes {

    public static int size(Object list) {
        return list == null ? 0 : ((List<?>) list).size();
    }
}
