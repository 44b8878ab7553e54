/*
 * Undoes a DoodleView's last step, given as a plain Object, returning undo's result.
 */
package com.nornenix.ebook.app.bean;

import lib.draw.paint.core.DoodleView;

public class DoodleCommands {

    public static boolean undo(Object doodleView) {
        return ((DoodleView) doodleView).undo();
    }
}
