package com.milalor.ui.fragment;

public class FragmentRelay {

    public static int seed() {
        return 0;
    }

}
