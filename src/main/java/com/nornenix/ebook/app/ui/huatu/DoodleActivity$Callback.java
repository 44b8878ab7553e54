package com.nornenix.ebook.app.ui.huatu;

import com.nornenix.ebook.app.ui.activity.DisclaimerActivity;

/** State an inner object of DoodleActivity carries, as the accessors read it. */
public class DoodleActivity$Callback {
    public DisclaimerActivity outer;
    public String capturedValue;
}
