/*
 * Its single static method returns -1 on every call.
 */
package com.milalor.ui.widget.photoview;

public class _u6dfu6e1u6e4u6e8u6e5 {

    public static int _۠ۢ۠() {
        return -1;
    }

}
