package modules.tabs.bar.indicator;

import android.content.Context;
import android.util.AttributeSet;

public class SlidingIndicator extends common.indicator.view.tabs.SlidingIndicator {

    public SlidingIndicator(Context context) {
        super(context);
    }

    public SlidingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Told which tab was chosen. */
    public interface Callback {
        void onTabSelected(int index);
    }
}
