package com.nornenix.ebook.app.bean;

import lib.draw.paint.core.DoodleView;

/** The doodle screens' R.id.gm button: it undoes the last step, as on the mosaic screen. */
public class DoodleClickActions {

    public static void onGmClicked(Object doodleView) {
        ((DoodleView) doodleView).undo();
    }
}
