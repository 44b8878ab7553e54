package com.vivo.push.sdk;

/** Static gates, seeds and bridges the app calls through this class. */
public class DialogPermissionAccess {

    public static void request(Object a0) {
        ((com.nornenix.ebook.app.ui.view.RedBgImageDialog) a0).requestStoragePermission();
    }

}
