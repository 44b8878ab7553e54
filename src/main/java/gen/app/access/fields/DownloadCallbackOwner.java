/*
 * Recovers the RedBgImageDialog enclosing an inner-class object: _u6e8u6e8u6e7u6e7.captured reads
 * the object's this$0 field, which holds the enclosing instance, and the result is cast.
 */
package gen.app.access.fields;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;

public class DownloadCallbackOwner {

    /** The RedBgImageDialog that created an inner listener. */
    public static RedBgImageDialog ownerOf(Object inner) {
        return (RedBgImageDialog) _u6e8u6e8u6e7u6e7.captured(inner, "this$0");
    }
}
