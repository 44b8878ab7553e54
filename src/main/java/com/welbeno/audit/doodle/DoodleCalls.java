/*
 * key() returns a fixed 0; updateProgress forwards download progress and total to the upgrade
 * popup.
 */
package com.welbeno.audit.doodle;

public class DoodleCalls {

    public static int key() {
        return 0;
    }

    public static void updateProgress(Object view, long progress, long total) {
        ((com.nornenix.ebook.app.ui.view.AppUpgradePopupView) view).onDownloadProgress(progress, total);
    }
}
