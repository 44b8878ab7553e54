/*
 * Reports a flag that is true on every call; no state is read.
 */
package com.fenrelia.gg.widget;

public class Flags {

    public static boolean enabled() {
        return true;
    }
}
