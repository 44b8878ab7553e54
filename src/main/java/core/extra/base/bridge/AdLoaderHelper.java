package core.extra.base.bridge;

import android.view.View;
import android.view.ViewGroup;

import com.nornenix.ebook.app.ui.book.simulation.PageView;

/** Whether the page view's current page holds a loaded ad view, which then takes the touches. */
public class AdLoaderHelper {

    public static boolean isAdLoaded(PageView pageView) {
        if (pageView == null) {
            return false;
        }
        ViewGroup current = pageView.getCurrentPage();
        for (int i = 0; i < current.getChildCount(); i++) {
            if (current.getChildAt(i).getVisibility() == View.VISIBLE) {
                return true;
            }
        }
        return false;
    }
}
