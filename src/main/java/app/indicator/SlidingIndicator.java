package app.indicator;

import android.content.Context;
import android.util.AttributeSet;

import d.t.b.a.a_2;

/** The app's tab strip (see common.indicator.view.tabs.SlidingIndicator) as the a_2 indicator its pages bind. */
public class SlidingIndicator extends common.indicator.view.tabs.SlidingIndicator implements a_2 {

    public SlidingIndicator(Context context) {
        super(context);
    }

    public SlidingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
