package com.nornenix.ebook.app.ui.huatu;


/** State an inner object of DoodleActivity carries, as the accessors read it. */
public class DoodleActivity$Callback {
    public DoodleActivity outer;
    public String capturedValue;
}
