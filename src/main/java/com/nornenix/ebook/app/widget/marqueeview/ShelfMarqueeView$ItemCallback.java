package com.nornenix.ebook.app.widget.marqueeview;

/** State an inner object of ShelfMarqueeView carries, as the accessors read it. */
public class ShelfMarqueeView$ItemCallback {
    public int val$a;
}
