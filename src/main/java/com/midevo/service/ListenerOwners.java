package com.midevo.service;

import com.bytedance.pangle.reflect.EnclosingInstance;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;

public class ListenerOwners {

    /** The shelf sort index the option popup was opened with, read from the same store. */
    public static int getSelectedIndex(Object listener) {
        return _u6e1u6e0u6dfu6e0.ۦ۠ۦۢ();
    }

    /** The listener an input callback was created in. */
    public static Object getOwner(Object inner) {
        return EnclosingInstance.of(inner);
    }
}
