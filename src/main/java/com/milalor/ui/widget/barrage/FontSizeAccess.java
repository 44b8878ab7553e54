package com.milalor.ui.widget.barrage;

import com.nornenix.ebook.app.bean.NewReadFont;

public class FontSizeAccess {

    /** The font file's size as the list shows it. */
    public static String getSize(Object font) {
        return ((NewReadFont) font).getSize();
    }
}
