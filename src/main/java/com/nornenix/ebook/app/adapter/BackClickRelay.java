package com.nornenix.ebook.app.adapter;

import android.app.Activity;

/** Runs a screen's back action for a listener that only knows the screen as an Object. */
public class BackClickRelay {

    public static void onBackClick(Object activity) {
        ((Activity) activity).onBackPressed();
    }
}
