package adsdk.core.base;

import com.nornenix.ebook.app.widget.ScrollPaintView;

public class ViewBinder {

    /** Tells the listener the page finished painting. */
    public static void notifyEnd(Object listener) {
        ((ScrollPaintView.ScrollPaintListener) listener).onPaintFinished();
    }
}
