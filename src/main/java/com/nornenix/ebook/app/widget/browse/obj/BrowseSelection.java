package com.nornenix.ebook.app.widget.browse.obj;

import lib.core.app.base.menu.ShelfEditMenu;

/** A tap on a shelf entry in edit mode shows the edit bar, a second tap hides it. */
public class BrowseSelection {

    public static void toggle(Object menu, Object entry) {
        ShelfEditMenu editMenu = (ShelfEditMenu) menu;
        if (editMenu == null || entry == null) {
            return;
        }
        if (editMenu.isShowing()) {
            editMenu.dismiss();
        } else {
            editMenu.show();
        }
    }
}
