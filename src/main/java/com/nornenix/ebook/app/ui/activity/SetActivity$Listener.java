package com.nornenix.ebook.app.ui.activity;

/** State an inner object of SetActivity carries, as the accessors read it. */
public class SetActivity$Listener {
    public SetActivity this$0;
}
