package com.bytedance.pangle.fragment;

/** Static gates, seeds and bridges the app calls through this class. */
public class FragmentHelper {

    public static int getFragLevel() {
        return -1;
    }

}
