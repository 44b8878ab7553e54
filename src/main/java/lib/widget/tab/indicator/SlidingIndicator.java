package lib.widget.tab.indicator;

import android.content.Context;
import android.util.AttributeSet;

/** The tab strip of the download screen (see core.tab.bar.view.SlidingIndicator) under this package's name. */
public class SlidingIndicator extends core.tab.bar.view.SlidingIndicator {

    public SlidingIndicator(Context context) {
        super(context);
    }

    public SlidingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
