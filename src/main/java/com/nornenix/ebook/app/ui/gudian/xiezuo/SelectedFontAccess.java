package com.nornenix.ebook.app.ui.gudian.xiezuo;

import com.nornenix.ebook.app.ui.view.ReadFontPopupView;

public class SelectedFontAccess {

    /** The name of the font the list marks as selected. */
    public static String getSelectedKey(Object adapter) {
        return ((ReadFontPopupView.FontAdapter) adapter).fontName;
    }
}
