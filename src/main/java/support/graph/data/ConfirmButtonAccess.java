/*
 * Returns a MosaicActivity's confirm button; an argument of another type throws
 * ClassCastException.
 */
package support.graph.data;

import android.widget.Button;

import com.nornenix.ebook.app.ui.huatu.MosaicActivity;

public class ConfirmButtonAccess {

    public static Button confirmButton(Object activity) {
        return ((MosaicActivity) activity).confirmButton;
    }
}
