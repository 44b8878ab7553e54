package com.bun.lib;

/** Static gates, seeds and bridges the app calls through this class. */
public class BunObjectCasts {

    /** The web config's Android QR code picture, the share dialog's image. */
    @SuppressWarnings("unchecked")
    public static <T> T getUrl(Object a0) {
        return (T) ((com.nornenix.ebook.app.bean.WebConfBean) a0).qrcodedroid;
    }

}
