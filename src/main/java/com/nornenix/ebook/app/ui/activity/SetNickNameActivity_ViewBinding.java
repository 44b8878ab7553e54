package com.nornenix.ebook.app.ui.activity;

/** Holds the click listener's captured screen, as the accessors read it. */
public class SetNickNameActivity_ViewBinding {

    public static class ClickListener {
        public SetNickNameActivity captured;
    }
}
