package common.tools.bind.adapter;

import com.nornenix.ebook.app.ui.activity.DisclaimerActivity;

public class ViewBindHelper {

    /** The activity that owns an inner click listener. */
    public static DisclaimerActivity getOwner(Object listener) {
        try {
            java.lang.reflect.Field outer = listener.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            return (DisclaimerActivity) outer.get(listener);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static int getFlag() {
        return 0;
    }
}
