/*
 * Holds one static method, guard, which returns minus one on every call.
 */
package com.milalor.ui.fragment;

public class FragmentGuard {

    public static int guard() {
        return -1;
    }

}
