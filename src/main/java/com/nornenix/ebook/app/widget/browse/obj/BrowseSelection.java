package com.nornenix.ebook.app.widget.browse.obj;

import lib.core.app.base.menu.ShelfEditMenu;

/** A tap on a shelf entry in edit mode picks or unpicks it: the edit bar shows the picked count. */
public class BrowseSelection {

    public static void toggle(Object menu, Object count) {
        ShelfEditMenu editMenu = (ShelfEditMenu) menu;
        if (editMenu != null && count instanceof Integer) {
            editMenu.updateSelectCount((Integer) count);
        }
    }
}
