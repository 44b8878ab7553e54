package com.nornenix.ebook.app.ui.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** Vertical list layout of the reader's scroll mode. */
public class ReadLinearLayoutManager extends LinearLayoutManager {

    public ReadLinearLayoutManager(Context context) {
        super(context, VERTICAL, false);
    }
}
