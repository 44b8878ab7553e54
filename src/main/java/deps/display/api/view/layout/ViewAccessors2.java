/*
 * Fetches the outer instance that an inner object holds in its synthetic this$0 field and casts it
 * to the dialog.
 */
package deps.display.api.view.layout;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;

public class ViewAccessors2 {

    /** The RedBgColorDialog that created an inner listener. */
    public static RedBgColorDialog outerOf(Object inner) {
        return (RedBgColorDialog) _u6e8u6e8u6e7u6e7.captured(inner, "this$0");
    }
}
