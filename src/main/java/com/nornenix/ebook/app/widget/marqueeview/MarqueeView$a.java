package com.nornenix.ebook.app.widget.marqueeview;

/** State an inner object of MarqueeView carries, as the accessors read it. */
public class MarqueeView$a {
    public int val$b;
}
