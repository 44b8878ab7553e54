/*
 * Clears a java.util.List passed as a plain Object; any other type fails the cast.
 */
package com.milalor.ui.fragment;

import java.util.List;

public class ListAccess {

    public static void clear(Object list) {
        ((List) list).clear();
    }
}
