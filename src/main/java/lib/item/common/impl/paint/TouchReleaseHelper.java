package lib.item.common.impl.paint;

import com.nornenix.ebook.app.widget.ScrollPaintView;

public class TouchReleaseHelper {

    /** After a drag past the threshold, painting goes on from where the finger left it. */
    public static void onReleased(Object view) {
        ((ScrollPaintView) view).startPaintAnimation();
    }
}
