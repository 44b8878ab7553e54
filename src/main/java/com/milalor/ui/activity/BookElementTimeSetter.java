package com.milalor.ui.activity;

import com.nornenix.ebook.app.bean.BookElement;

public class BookElementTimeSetter {

    /** The time the book was added to the list. */
    public static void setTime(Object element, Object time) {
        ((BookElement) element).addTime = time == null ? null : String.valueOf(time);
    }
}
