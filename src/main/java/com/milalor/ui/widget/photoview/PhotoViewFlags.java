/*
 * Holds one method, checkValue, which returns 0 on every call.
 */
package com.milalor.ui.widget.photoview;

public class PhotoViewFlags {

    public static int checkValue() {
        return 0;
    }

}
