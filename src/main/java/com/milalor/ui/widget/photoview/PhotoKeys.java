/*
 * Holds one method, keyObject, which returns 0 on every call.
 */
package com.milalor.ui.widget.photoview;

public class PhotoKeys {

    public static int keyObject() {
        return 0;
    }

}
