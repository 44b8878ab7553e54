package com.milalor.ui.activity;

import com.nornenix.ebook.app.ui.huatu.ScaleTextActivity;

public class PopupInitializer {

    /** Builds the zoom popup of the text-scaling screen on first use. */
    public static void init(Object activity) {
        ((ScaleTextActivity) activity).initControls();
    }
}
