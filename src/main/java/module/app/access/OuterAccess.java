package module.app.access;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;

public class OuterAccess {

    /** The DoodleActivity that created an inner listener. */
    public static DoodleActivity getActivity(Object inner) {
        return (DoodleActivity) _u6e8u6e8u6e7u6e7.captured(inner, "this$0");
    }
}
