/*
 * Reads the mReadLayout field of a NewBookReadActivity passed as Object; any other object throws
 * ClassCastException, and null throws NullPointerException.
 */
package com.fenrelia.gg.sdk.gdt.widget.view;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.view.ReadBookLayout;

public class ReadLayoutAccess {

    public static ReadBookLayout getLayout(Object activity) {
        return ((NewBookReadActivity) activity).mReadLayout;
    }
}
