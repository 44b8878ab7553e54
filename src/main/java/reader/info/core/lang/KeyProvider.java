package reader.info.core.lang;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment;
import com.nornenix.ebook.app.widget.CircleImageView;

public class KeyProvider {

    public static CircleImageView getUserHeadView(Object a0) {
        return ((GuDianInfoFragment) a0).mUserHeadView;
    }

    /** The enclosing object of an inner listener. */
    public static Object getOuterRunnable(Object inner) {
        return _u6e8u6e8u6e7u6e7.captured(inner, "this$0");
    }
}
