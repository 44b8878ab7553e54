/*
 * Returns the contentView field of a ScaleTextActivity passed as Object; any other object throws
 * ClassCastException.
 */
package libs.page.edit.content;

import android.view.View;

import com.nornenix.ebook.app.ui.huatu.ScaleTextActivity;

public class PopupViews {

    public static View content(Object activity) {
        return ((ScaleTextActivity) activity).contentView;
    }
}
