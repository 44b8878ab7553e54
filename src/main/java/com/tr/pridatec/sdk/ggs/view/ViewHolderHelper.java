/*
 * getState() always returns the fixed value 1.
 */
package com.tr.pridatec.sdk.ggs.view;

public class ViewHolderHelper {

    public static int getState() {
        return 1;
    }

}
