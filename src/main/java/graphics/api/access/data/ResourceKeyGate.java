/*
 * Returns a LabelView's trianglePath field itself, so edits to the returned Path change the view's
 * own path.
 */
package graphics.api.access.data;

import android.graphics.Path;
import com.nornenix.ebook.app.widget.labelview.LabelView;

public class ResourceKeyGate {

    public static Path getPath(Object view) {
        return ((LabelView) view).trianglePath;
    }
}
