package com.nornenix.ebook.app.widget.filepicker;

import com.nornenix.ebook.app.widget.AppCheckBox;

/** State an inner object of FilePickerAdapter carries, as the accessors read it. */
public class FilePickerAdapter$a {
    public AppCheckBox val$b;
    public int count;
}
