package lib.indicator.view.tab;

import android.content.Context;
import android.util.AttributeSet;

import com.shizhefei.view.indicator.Indicator;

/** The app's tab strip (see common.indicator.view.tabs.SlidingIndicator) under this package's name. */
public class SlidingIndicator extends common.indicator.view.tabs.SlidingIndicator {

    public SlidingIndicator(Context context) {
        super(context);
    }

    public SlidingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Styles a tab by how selected it is. */
    public interface TransitionListener extends Indicator.OnTransitionListener {
    }
}
