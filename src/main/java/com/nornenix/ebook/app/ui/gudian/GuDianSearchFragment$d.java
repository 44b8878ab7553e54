package com.nornenix.ebook.app.ui.gudian;

/** State an inner object of GuDianSearchFragment carries, as the accessors read it. */
public class GuDianSearchFragment$d {
    public GuDianSearchFragment this$0;
}
