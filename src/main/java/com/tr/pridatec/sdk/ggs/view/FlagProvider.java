/*
 * getFlag() always returns the fixed value 1.
 */
package com.tr.pridatec.sdk.ggs.view;

public class FlagProvider {

    public static int getFlag() {
        return 1;
    }

}
