package com.nornenix.ebook.app.adapter;

import android.app.Activity;

/** State an inner object of WantProgressAdapter carries, as the accessors read it. */
public class WantProgressAdapter$b {
    public Activity val$b;
}
