/*
 * value() always returns the fixed value 0.
 */
package com.tr.pridatec.sdk.ggs.view;

public class MonthMarkKey {

    public static int value() {
        return 0;
    }

}
