package com.nornenix.ebook.app.ui.fragment;

import java.util.List;

/** State an inner object of BookShelfFragment carries, as the accessors read it. */
public class BookShelfFragment$c {
    public List val$b;
}
