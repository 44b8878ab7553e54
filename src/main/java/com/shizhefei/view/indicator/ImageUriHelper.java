package com.shizhefei.view.indicator;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ImageUriHelper {

    /** The gallery's images, which the background dialog's picker opens. */
    public static android.net.Uri get() {
        return android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }
}
