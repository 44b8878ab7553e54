/*
 * Finds the DisclaimerActivity that encloses an inner click listener by reading that listener's
 * this$0 field through the helper. It also supplies a flag that is always 0.
 */
package common.tools.bind.adapter;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.activity.DisclaimerActivity;

public class ViewBindHelper {

    /** The activity that owns an inner click listener. */
    public static DisclaimerActivity getOwner(Object listener) {
        // The cast throws when the listener's enclosing instance is not a DisclaimerActivity.
        return (DisclaimerActivity) _u6e8u6e8u6e7u6e7.captured(listener, "this$0");
    }

    public static int getFlag() {
        return 0;
    }
}
