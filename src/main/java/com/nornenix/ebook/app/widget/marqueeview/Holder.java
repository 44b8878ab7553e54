package com.nornenix.ebook.app.widget.marqueeview;

/** State an inner object carries, as the accessors read it. */
public class Holder {
    public int value;
}
