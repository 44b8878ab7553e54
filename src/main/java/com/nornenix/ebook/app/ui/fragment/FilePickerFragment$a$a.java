package com.nornenix.ebook.app.ui.fragment;

import java.util.List;

/** State an inner object of FilePickerFragment carries, as the accessors read it. */
public class FilePickerFragment$a$a {
    public List val$a;
}
