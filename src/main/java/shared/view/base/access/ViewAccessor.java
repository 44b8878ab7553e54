package shared.view.base.access;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.gudian.GuDianHomeFragment;

public class ViewAccessor {

    /** The fragment the binding's click listener was made for. */
    public static GuDianHomeFragment getOwner(Object listener) {
        return (GuDianHomeFragment) _u6e8u6e8u6e7u6e7.captured(listener, "val$guDianHomeFragment");
    }
}
