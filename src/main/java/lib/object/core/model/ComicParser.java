package lib.object.core.model;

import com.nornenix.ebook.app.widget.ScrollPaintView;

public class ComicParser {

    /** Tells the view's listener that painting is complete. */
    public static void notifyFinished(Object view) {
        ScrollPaintView paintView = (ScrollPaintView) view;
        if (paintView.completeListener != null) {
            paintView.completeListener.onPaintFinished();
        }
    }
}
