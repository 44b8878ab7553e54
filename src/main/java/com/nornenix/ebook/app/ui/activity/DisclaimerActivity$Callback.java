package com.nornenix.ebook.app.ui.activity;

/** State an inner object of DisclaimerActivity carries, as the accessors read it. */
public class DisclaimerActivity$Callback {
    public DisclaimerActivity outer;
    public String capturedValue;
}
