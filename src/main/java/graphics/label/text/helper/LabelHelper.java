/*
 * Changes a DownloadProgressButton's fill colour by writing its backgroundColor field directly,
 * then invalidates the view so Android redraws it with that colour; without the invalidate the old
 * colour would stay until some other redraw.
 */
package graphics.label.text.helper;

import com.nornenix.ebook.app.ui.view.DownloadProgressButton;

public class LabelHelper {

    /** The colour of the button's filled part. */
    public static void setProgressColor(Object button, int color) {
        DownloadProgressButton view = (DownloadProgressButton) button;
        view.backgroundColor = color;
        view.invalidate();
    }
}
