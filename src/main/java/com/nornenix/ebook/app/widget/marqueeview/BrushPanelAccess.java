/*
 * Casts its argument to CreateDrawActivity and returns its brushPanelView field; any other type
 * fails the cast.
 */
package com.nornenix.ebook.app.widget.marqueeview;

import android.view.View;

import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;

public class BrushPanelAccess {

    public static View getBrushPanel(Object activity) {
        return ((CreateDrawActivity) activity).brushPanelView;
    }
}
