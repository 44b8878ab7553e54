package com.nornenix.ebook.app.ui.view;

/** State an inner object of BookEditCategoryPopupView carries, as the accessors read it. */
public class BookEditCategoryPopupView$Listener {
    public BookEditCategoryPopupView popupView;
}
