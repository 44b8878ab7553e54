package lib.tabs.indicator.view;

import android.content.Context;
import android.util.AttributeSet;

/** The app's tab strip (see common.indicator.view.tabs.SlidingIndicator) under this package's name. */
public class PagerIndicatorView extends common.indicator.view.tabs.SlidingIndicator {

    public PagerIndicatorView(Context context) {
        super(context);
    }

    public PagerIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
