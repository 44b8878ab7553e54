package app.state.base.util;

import com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity;

/** Which service page the web screen shows. */
public class ActivityStateHelper {

    public static int stateOf(Object activity) {
        return ((UserServiceWebviewActivity) activity).serviceType;
    }
}
