/*
 * Sets a PageView.PageTouchListener on an Object cast to PageView, so page touches reach that
 * listener.
 */
package core.zone.api;

import com.nornenix.ebook.app.ui.book.simulation.PageView;

public class ViewBridge {

    public static void setPageTouchListener(Object pageView, PageView.PageTouchListener listener) {
        ((PageView) pageView).setTouchListener(listener);
    }
}
