/*
 * Constant tokens and probes, and a decoder that gives null for any input. A builder makes a new
 * permission request per activity, and bridges cast an object to set a banner style, pass images
 * to the drawing fragment's static setter, or read a fragment flag.
 */
package com.jni.crypt.project;

public class CryptProjectHelper {

    public static int keyToken() {
        return 0;
    }

    public static int getKeepScreenMask() {
        return 0;
    }

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

    public static int probe() {
        return -1;
    }

    /**
     * Each call builds a new request, so settings made on one request do not carry over to the
     * next.
     */
    public static d.l.a.PermissionRequest requestFor(Object activity) {
        return new d.l.a.PermissionRequest((android.app.Activity) activity);
    }

    public static void setLayoutMode(Object banner, int style) {
        ((com.youth.banner.Banner) banner).setBannerStyle(style);
    }

    public static void setImages(Object fragment, java.util.List images) {
        com.nornenix.ebook.app.ui.huatu.DrawProjectFragment.setImages(
                (com.nornenix.ebook.app.ui.huatu.DrawProjectFragment) fragment, images);
    }

    /** Whether the external site page opens its sites in a new tab. */
    public static boolean getNewTab(Object fragment) {
        // Returns the fragment's loaded field as it currently stands.
        return ((com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment) fragment).loaded;
    }
}
