package com.nornenix.ebook.app.ui.activity;

/** State an inner object of BaseReadActivity carries, as the accessors read it. */
public class BaseReadActivity$f {
    public boolean val$a;
}
