package support.banner.app.event;

import com.nornenix.ebook.app.ui.book.simulation.PageView;

/** Redraws the page view after the banner area was laid out. */
public class BannerHelper {

    public static void bind(PageView pageView) {
        if (pageView != null) {
            pageView.refresh();
        }
    }
}
