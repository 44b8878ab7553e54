package support.ops.app.flow.cast;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

/** Tells the reading screen's menu and page that the day/night mode has switched. */
public class ReadModeNotifier {

    public static void onModeSwitched(NewBookReadActivity activity) {
        if (activity.mMenuView != null) {
            activity.mMenuView.applyTheme();
        }
        if (activity.pageView != null) {
            activity.pageView.refresh();
        }
    }
}
