package com.chanven.lib.cptr;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class AppOpener {

    public static void open(Object a0, Object a1, boolean a2) {
        // Undetermined: what open does is not shown by its callers (e.g. RedBgImageDialog$2>.onItemChildClick).
    }
}
