package com.nornenix.ebook.app.bean;

import com.welbeno.audit.doodle.DoodleView;

public class DoodleCommands {

    public static boolean undo(Object doodleView) {
        return ((DoodleView) doodleView).undo();
    }
}
