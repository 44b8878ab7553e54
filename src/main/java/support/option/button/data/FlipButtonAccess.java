/*
 * Returns a MosaicActivity's flip button; an argument of another type throws ClassCastException.
 */
package support.option.button.data;

import android.widget.Button;

import com.nornenix.ebook.app.ui.huatu.MosaicActivity;

public class FlipButtonAccess {

    public static Button flipButton(Object activity) {
        return ((MosaicActivity) activity).flipButton;
    }
}
