package com.google.android.material.transformation;

import com.nornenix.ebook.app.widget.labelview.LabelView;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class TransformHelper {

    public static int getGravity(Object view) {
        return ((LabelView) view).gravity;
    }
}
