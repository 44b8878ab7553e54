package com.milalor.ui.widget.photoview;

import com.nornenix.ebook.app.ui.view.DownloadProgressButton;

/** The label a DownloadProgressButton draws over its fill. */
public class PhotoViewTextUtils {

    public static void setText(Object button, CharSequence text) {
        DownloadProgressButton b = (DownloadProgressButton) button;
        b.text = text;
        b.invalidate();
    }
}
