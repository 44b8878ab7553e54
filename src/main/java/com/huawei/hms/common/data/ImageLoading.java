package com.huawei.hms.common.data;

/** Static gates, seeds and bridges the app calls through this class. */
public class ImageLoading {

    public static void load(Object a0, Object a1, int a2, boolean a3) {
        // A store row's picture, loaded as the category rows load theirs.
        com.huawei.hms.common.data._u6e8u6e1u6e8u6e5._ۣ۟ۢ۟۠(a0, a1, a2, a3);
    }

}
