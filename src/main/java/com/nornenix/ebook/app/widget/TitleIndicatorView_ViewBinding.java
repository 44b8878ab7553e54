package com.nornenix.ebook.app.widget;

/** Click wiring of TitleIndicatorView; its listener knows the view it was bound to. */
public class TitleIndicatorView_ViewBinding {

    public static class TitleIndicatorClickListener {
        public TitleIndicatorView indicatorView;
    }
}
