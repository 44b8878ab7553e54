/*
 * Returns the zoomButton field of a MosaicActivity; any other argument type throws
 * ClassCastException.
 */
package support.display.app.page.node;

import android.widget.Button;

import com.nornenix.ebook.app.ui.huatu.MosaicActivity;

public class ZoomButtonAccess {

    public static Button zoomButton(Object activity) {
        return ((MosaicActivity) activity).zoomButton;
    }
}
