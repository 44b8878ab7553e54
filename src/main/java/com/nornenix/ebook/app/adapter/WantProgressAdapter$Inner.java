package com.nornenix.ebook.app.adapter;

/** State an inner object of WantProgressAdapter carries, as the accessors read it. */
public class WantProgressAdapter$Inner {
    public WantProgressAdapter this$0;
}
