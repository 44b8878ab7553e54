/*
 * Holds one method, getSeed, which returns 0 on every call.
 */
package com.milalor.ui.widget.photoview;

public class PhotoViewSeeds {

    public static int getSeed() {
        return 0;
    }

}
