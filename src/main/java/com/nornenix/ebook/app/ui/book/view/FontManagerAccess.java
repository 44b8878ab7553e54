package com.nornenix.ebook.app.ui.book.view;

public class FontManagerAccess {

    public static int value() {
        return 1;
    }

}
