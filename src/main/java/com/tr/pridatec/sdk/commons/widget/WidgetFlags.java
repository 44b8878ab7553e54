/*
 * Fixed flag provider; value() always returns 0.
 */
package com.tr.pridatec.sdk.commons.widget;

public class WidgetFlags {

    public static int value() {
        return 0;
    }

}
