package lib.tabs.indicator.view;

import android.content.Context;
import android.util.AttributeSet;

/** The app's tab strip (see d.t.b.a.SlidingIndicator) under this package's name. */
public class PagerIndicatorView extends d.t.b.a.SlidingIndicator {

    public PagerIndicatorView(Context context) {
        super(context);
    }

    public PagerIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
