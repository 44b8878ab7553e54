package data.input.control.key.bind;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;

/** The fragment a view binding's click listener acts on. */
public class ListenerHelper {

    public static LocalWebShareFragment resolve(Object listener) {
        return (LocalWebShareFragment) _u6e8u6e8u6e7u6e7.captured(listener, "val$target");
    }
}
