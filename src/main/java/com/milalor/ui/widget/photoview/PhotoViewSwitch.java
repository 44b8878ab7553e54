/*
 * Holds one method, level, which returns -1 on every call.
 */
package com.milalor.ui.widget.photoview;

public class PhotoViewSwitch {

    public static int level() {
        return -1;
    }

}
