/*
 * Sets a share dialog's title through that dialog class's static setShareTitle.
 */
package com.midevo.receiver;

import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;

public class PushResultHelper {

    public static void showResult(Object dialog, String title) {
        LieBianBottomShareDlg.setShareTitle((LieBianBottomShareDlg) dialog, title);
    }
}
