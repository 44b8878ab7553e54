package libs.media.app.base;

import com.nornenix.ebook.app.ui.huatu.ScaleTextActivity;

import app.core.OuterRef;

public class ListenerActivity {

    /** The screen a listener was created in. */
    public static ScaleTextActivity activity(Object listener) {
        return OuterRef.of(listener);
    }
}
