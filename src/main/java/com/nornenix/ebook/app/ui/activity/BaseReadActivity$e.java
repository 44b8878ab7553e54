package com.nornenix.ebook.app.ui.activity;

import com.nornenix.ebook.app.bean.MhtgTwoBean;

/** State an inner object of BaseReadActivity carries, as the accessors read it. */
public class BaseReadActivity$e {
    public MhtgTwoBean val$a;
}
