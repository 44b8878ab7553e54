package core.core.impl.core.core.impl.core;

import com.nornenix.ebook.app.ui.activity.WelComeActivity;

/** Reads the splash activity that owns an inner splash listener. */
public class SplashOwnerAccess {

    public static WelComeActivity getActivity(Object listener) {
        try {
            java.lang.reflect.Field outer = listener.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            return (WelComeActivity) outer.get(listener);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
