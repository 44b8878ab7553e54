package support.ops.app.media;

import com.nornenix.ebook.app.widget.ScrollPaintView;

/** Re-measures the scroll paint view once the reading layout is done. */
public class ComicParser {

    public static void parse(ScrollPaintView view) {
        if (view != null) {
            view.initSize();
        }
    }
}
