package lib.display.app.page.indicator.count;

import com.nornenix.ebook.app.widget.PageIndicatorView;

public class IndicatorHelper {

    /** Rebuilds the indicator with one dot per page. */
    public static void setCount(Object indicator, int count) {
        ((PageIndicatorView) indicator).addIndicators(count);
    }
}
