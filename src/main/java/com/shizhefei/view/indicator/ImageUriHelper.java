package com.shizhefei.view.indicator;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ImageUriHelper {

    public static android.net.Uri get() {
        // Undetermined: what get does is not shown by its callers (e.g. RedBgImageDialog.pickImage).
        return null;
    }
}
