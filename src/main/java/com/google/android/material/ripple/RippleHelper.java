package com.google.android.material.ripple;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class RippleHelper {

    public static int check() {
        return 1;
    }

    public static boolean isLoaded(Object a0) {
        // Undetermined: what isLoaded does is not shown by its callers (e.g. SearchResultAdapter.bindBook).
        return false;
    }

    public static boolean matches(Object a0, Object a1) {
        // Undetermined: what matches does is not shown by its callers (e.g. BookTextView.drawContent).
        return false;
    }
}
