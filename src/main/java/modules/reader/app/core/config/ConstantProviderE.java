/*
 * Reads the value that _u6e8u6e8u6e7u6e7.captured returns for an inner object under the name
 * this$0, and casts it to BaseReadActivity.
 */
package modules.reader.app.core.config;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;

public class ConstantProviderE {

    /** The BaseReadActivity that created an inner listener. */
    public static BaseReadActivity getActivity(Object inner) {
        // Any other captured type throws ClassCastException at this cast.
        return (BaseReadActivity) _u6e8u6e8u6e7u6e7.captured(inner, "this$0");
    }
}
