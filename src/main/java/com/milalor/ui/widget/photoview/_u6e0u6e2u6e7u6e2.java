/*
 * Its first static method returns 0 and its second -1, on every call.
 */
package com.milalor.ui.widget.photoview;

public class _u6e0u6e2u6e7u6e2 {

    public static int _۟ۧۢ۟ۦ() {
        return 0;
    }

    public static int ۥۡۦ() {
        return -1;
    }

}
