package com.lxj.xpopup.photoview;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class PhotoViewHelper {

    public static Object maxWidth(Object a0) {
        // Undetermined: what maxWidth does is not shown by its callers (e.g. BookTextView.drawContent).
        return null;
    }
}
