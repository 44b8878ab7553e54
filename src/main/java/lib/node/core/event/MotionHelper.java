package lib.node.core.event;

import com.nornenix.ebook.app.widget.ScrollPaintView;

public class MotionHelper {

    /** How far the finger has moved since it went down, downwards positive. */
    public static int getY(Object view) {
        ScrollPaintView paintView = (ScrollPaintView) view;
        return paintView.lastY - paintView.downY;
    }
}
