/*
 * Asks the classical detail screen to redraw its collect button, passing the flag through.
 */
package com.fenrelia.gg.bean;

import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;

public class CollectStateBridge {

    public static void refreshCollect(Object activity, boolean notifyChange) {
        ((GuDianBookDetailActivity) activity).updateCollectView(notifyChange);
    }
}
