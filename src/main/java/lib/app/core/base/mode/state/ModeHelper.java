package lib.app.core.base.mode.state;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.adapter.WantProgressAdapter;

import app.core.model.ContentType;

public class ModeHelper {

    /** The list type of the adapter that owns the given item listener. */
    public static ContentType.Kind getMode(Object listener) {
        WantProgressAdapter adapter = (WantProgressAdapter) _u6e8u6e8u6e7u6e7.captured(listener, "this$0");
        return adapter != null ? adapter.callback : null;
    }
}
