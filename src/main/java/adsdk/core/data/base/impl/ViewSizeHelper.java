package adsdk.core.data.base.impl;

import com.nornenix.ebook.app.widget.ScrollPaintView;

public class ViewSizeHelper {

    /** How far the page is painted so far. */
    public static int getSize(Object view) {
        return ((ScrollPaintView) view).offsetY;
    }
}
