/*
 * Returns the canvasView field of a DoodleActivity given as Object. keyObject always returns 0.
 */
package inner.data;

import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import lib.draw.paint.core.DoodleView;

public class DataAccess {

    public static DoodleView getCanvasView(Object a0) {
        return ((DoodleActivity) a0).canvasView;
    }

    public static int keyObject() {
        return 0;
    }
}
