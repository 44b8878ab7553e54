/*
 * Gets the CreateDrawActivity held by a listener instance. It asks _u6e8u6e8u6e7u6e7.captured for
 * the value stored under the name this$0, then casts that value.
 */
package joint.access.outer;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;

public class OuterAccess {

    /** The CreateDrawActivity that created an inner listener. */
    public static CreateDrawActivity getActivity(Object inner) {
        return (CreateDrawActivity) _u6e8u6e8u6e7u6e7.captured(inner, "this$0");
    }
}
