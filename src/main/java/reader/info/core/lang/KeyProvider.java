package reader.info.core.lang;

import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment;
import com.nornenix.ebook.app.widget.CircleImageView;

public class KeyProvider {

    public static CircleImageView getUserHeadView(Object a0) {
        return ((GuDianInfoFragment) a0).mUserHeadView;
    }

    /** The enclosing object of an inner listener. */
    public static Object getOuterRunnable(Object inner) {
        // A listener nested in another anonymous class keeps it in this$1, not this$0.
        return com.bytedance.pangle.reflect.EnclosingInstance.of(inner);
    }
}
