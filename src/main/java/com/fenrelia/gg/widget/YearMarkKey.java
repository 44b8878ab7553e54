/*
 * Reports a fixed value of 0 on every call; no state is kept.
 */
package com.fenrelia.gg.widget;

public class YearMarkKey {

    public static int value() {
        return 0;
    }

}
