/*
 * Holds one static method, token, which returns zero on every call.
 */
package com.milalor.ui.fragment;

public class FragmentTokens {

    public static int token() {
        return 0;
    }

}
