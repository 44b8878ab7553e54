/*
 * Casts the given Object to MosaicActivity and returns that activity's cancelButton field.
 */
package com.tr.pridatec.sdk.ggs.view;

import android.widget.Button;

import com.nornenix.ebook.app.ui.huatu.MosaicActivity;

public class CancelButtonAccess {

    public static Button cancelButton(Object activity) {
        return ((MosaicActivity) activity).cancelButton;
    }
}
