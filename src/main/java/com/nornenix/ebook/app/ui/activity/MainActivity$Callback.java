package com.nornenix.ebook.app.ui.activity;

/** State an inner object of MainActivity carries, as the accessors read it. */
public class MainActivity$Callback {
    public boolean enabled;
}
