/*
 * Reads the brushToolIcon field of a CreateDrawActivity; an object of another type throws
 * ClassCastException.
 */
package com.milalor.ui.widget.photoview;

import android.widget.ImageView;

import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;

public class BrushIconAccess {

    public static ImageView getBrushToolIcon(Object activity) {
        return ((CreateDrawActivity) activity).brushToolIcon;
    }
}
