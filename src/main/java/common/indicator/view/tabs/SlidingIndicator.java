package common.indicator.view.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.shizhefei.view.indicator.ScrollIndicatorView;

public class SlidingIndicator extends ScrollIndicatorView {

    public SlidingIndicator(Context context) {
        super(context);
    }

    public SlidingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        setOnItemSelectListener(listener == null ? null : listener::onTabSelected);
    }

    /** Told when the user picks a tab. */
    public interface OnTabSelectListener {
        void onTabSelected(View tabView, int currentPosition, int lastPosition);
    }
}
