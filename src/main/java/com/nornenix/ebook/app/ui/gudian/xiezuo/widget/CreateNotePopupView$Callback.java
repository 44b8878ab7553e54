package com.nornenix.ebook.app.ui.gudian.xiezuo.widget;

import com.nornenix.ebook.app.ui.activity.DisclaimerActivity;

/** State an inner object of CreateNotePopupView carries, as the accessors read it. */
public class CreateNotePopupView$Callback {
    public DisclaimerActivity outer;
    public String capturedValue;
}
