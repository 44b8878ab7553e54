package event.api.bridge;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.huatu.MosaicActivity;

public class OuterAccess {

    /** The MosaicActivity that created an inner listener. */
    public static MosaicActivity activity(Object inner) {
        return (MosaicActivity) _u6e8u6e8u6e7u6e7.captured(inner, "this$0");
    }
}
