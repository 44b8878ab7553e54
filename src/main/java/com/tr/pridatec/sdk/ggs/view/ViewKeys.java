/*
 * guard() always returns -1 and keyObject() always returns 0.
 */
package com.tr.pridatec.sdk.ggs.view;

public class ViewKeys {

    public static int guard() {
        return -1;
    }

    public static int keyObject() {
        return 0;
    }

}
