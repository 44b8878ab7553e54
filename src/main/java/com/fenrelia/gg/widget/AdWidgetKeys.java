/*
 * Reports a fixed key of 0 on every call; no state is kept.
 */
package com.fenrelia.gg.widget;

public class AdWidgetKeys {

    public static int key() {
        return 0;
    }

}
