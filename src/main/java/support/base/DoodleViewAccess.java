/*
 * Returns the doodleView field of a MosaicActivity; any other argument type throws
 * ClassCastException.
 */
package support.base;

import com.nornenix.ebook.app.ui.huatu.MosaicActivity;
import lib.draw.paint.core.DoodleView;

public class DoodleViewAccess {

    public static DoodleView doodleView(Object activity) {
        return ((MosaicActivity) activity).doodleView;
    }
}
