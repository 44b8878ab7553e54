package com.nornenix.ebook.app.bean;

import com.welbeno.audit.doodle.DoodleView;

/** The doodle screens' R.id.gm button: it undoes the last step, as on the mosaic screen. */
public class DoodleClickActions {

    public static void onGmClicked(Object doodleView) {
        ((DoodleView) doodleView).undo();
    }
}
