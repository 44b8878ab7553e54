package com.nornenix.ebook.app.ui.gudian.xiezuo;

import android.widget.ImageView;

import com.nornenix.ebook.app.ui.huatu.DoodleActivity;

/** Marks a tool icon as the selected one on the drawing screen's toolbar. */
public class ToolbarAccess {

    public static void callHighlightToolbar(DoodleActivity activity, ImageView icon) {
        activity.highlightToolbar(icon);
    }
}
