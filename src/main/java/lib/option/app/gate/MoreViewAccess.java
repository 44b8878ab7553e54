/*
 * Casts the object to the shelf fragment and returns its show-more image view field as it stands.
 */
package lib.option.app.gate;

import android.widget.ImageView;

import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;

public class MoreViewAccess {

    public static ImageView getShowMoreView(Object fragment) {
        return ((AuditIndexFragment) fragment).mShowMoreIView;
    }
}
