/*
 * Reports a fixed check value of 1 on every call.
 */
package com.fenrelia.gg.widget;

public class WidgetFlags {

    public static int checkValue() {
        return 1;
    }

}
