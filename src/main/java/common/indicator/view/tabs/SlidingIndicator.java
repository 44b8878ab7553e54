package common.indicator.view.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.shizhefei.view.indicator.Indicator;
import com.shizhefei.view.indicator.ScrollIndicatorView;

/** The app's title tab strip. */
public class SlidingIndicator extends ScrollIndicatorView implements d.t.b.a.a_2 {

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

    /** Gives every tab now shown the width tabWidth (dp) and text size textSize (sp). */
    public void setTabStyle(int tabWidth, int textSize) {
        ViewGroup tabs = (ViewGroup) ((ViewGroup) getChildAt(0)).getChildAt(0);
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tabWidth,
                getResources().getDisplayMetrics());
        for (int i = 0; i < tabs.getChildCount(); i++) {
            View tab = tabs.getChildAt(i);
            tab.getLayoutParams().width = width;
            if (tab instanceof TextView) {
                ((TextView) tab).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            }
        }
        tabs.requestLayout();
    }

    /** Told which tab was chosen. */
    public interface Callback {
        void onTabSelected(int index);
    }

    /** Told which tab became selected and which one was selected before. */
    public interface OnPageChange {
        void onPageSelected(View selectedView, int position, int previous);
    }

    public interface TransitionListener extends Indicator.OnTransitionListener {
    }
}
