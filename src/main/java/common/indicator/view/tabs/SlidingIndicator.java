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

    /** Told when the user picks a tab; usable wherever the indicator takes a select listener. */
    public interface OnTabSelectListener extends OnItemSelectedListener {
        void onTabSelected(View tabView, int currentPosition, int lastPosition);

        @Override
        default void onItemSelected(View selectItemView, int select, int preSelect) {
            onTabSelected(selectItemView, select, preSelect);
        }
    }
}
