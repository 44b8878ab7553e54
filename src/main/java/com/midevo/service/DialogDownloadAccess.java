/*
 * Asks a RedBgImageDialog to download the file at a URL under a name.
 */
package com.midevo.service;

import com.nornenix.ebook.app.ui.view.RedBgImageDialog;

public class DialogDownloadAccess {

    public static void download(Object dialog, String url, String name) {
        ((RedBgImageDialog) dialog).downloadFile(url, name);
    }
}
