package data.tab.bridge.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A title tab indicator that reports page changes. */
public class SlidingIndicator extends common.indicator.view.tabs.SlidingIndicator {

    public SlidingIndicator(Context context) {
        super(context);
    }

    public SlidingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Told which tab became selected and which one was selected before. */
    public interface OnPageChange {

        void onPageSelected(View selectedView, int position, int previous);
    }
}
