/*
 * Forwards a download's bytes so far and its total to the upgrade popup's progress handler.
 */
package com.welbeno.audit.doodle;

import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;

public class DoodleBridge {

    public static void setProgress(Object view, long progress, long total) {
        ((AppUpgradePopupView) view).onDownloadProgress(progress, total);
    }
}
