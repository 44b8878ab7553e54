package shared.flow.view;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;

public class ListenerFields {

    /** The fragment whose view the binding's click listener was made for. */
    public static InfoFragment targetOf(Object listener) {
        return (InfoFragment) _u6e8u6e8u6e7u6e7.captured(listener, "val$target");
    }
}
