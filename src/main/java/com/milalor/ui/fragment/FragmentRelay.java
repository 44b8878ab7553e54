/*
 * seed returns zero; getResources casts its argument to Context and returns that context's
 * resources.
 */
package com.milalor.ui.fragment;

public class FragmentRelay {

    public static int seed() {
        return 0;
    }

    public static android.content.res.Resources getResources(Object context) {
        return ((android.content.Context) context).getResources();
    }
}
