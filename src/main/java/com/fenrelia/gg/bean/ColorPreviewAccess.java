/*
 * Gives callers the draw screen's colour and size preview ImageView field.
 */
package com.fenrelia.gg.bean;

import android.widget.ImageView;

import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;

public class ColorPreviewAccess {

    public static ImageView getColorSizePreview(Object activity) {
        return ((CreateDrawActivity) activity).colorSizePreview;
    }
}
