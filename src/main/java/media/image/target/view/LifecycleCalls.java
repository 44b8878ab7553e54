package media.image.target.view;

import com.nornenix.ebook.app.ui.BaseActivity;

public class LifecycleCalls {

    /** Ends the activity's event subscription once it is destroyed. */
    public static void release(Object activity, Object subscriber) {
        ((BaseActivity) activity).unregisterEventBus(subscriber);
    }
}
