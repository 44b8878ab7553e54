/*
 * Reads the brushSizePreview ImageView field of a CreateDrawActivity passed in as an Object; any
 * other type throws ClassCastException.
 */
package shared.ops.app.layout;

import android.widget.ImageView;

import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;

public class BrushPreviewAccess {

    public static ImageView getBrushSizePreview(Object activity) {
        return ((CreateDrawActivity) activity).brushSizePreview;
    }
}
