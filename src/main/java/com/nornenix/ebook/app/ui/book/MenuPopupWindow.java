package com.nornenix.ebook.app.ui.book;

import android.widget.PopupWindow;

/** The reading menu's drop-down; closes on a touch outside it. */
public class MenuPopupWindow extends PopupWindow {

    public MenuPopupWindow() {
        setFocusable(true);
        setOutsideTouchable(true);
    }
}
