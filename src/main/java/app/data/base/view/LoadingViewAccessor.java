package app.data.base.view;

import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity;

/** The loading view of the service page screen. */
public class LoadingViewAccessor {

    public static PublicLoadingView getLoadingView(Object activity) {
        return ((UserServiceWebviewActivity) activity).loadingView;
    }
}
