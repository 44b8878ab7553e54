package d.t.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.shizhefei.view.indicator.Indicator;

/** A title tab indicator whose tabs take a set width and text size. */
public class SlidingIndicator extends common.indicator.view.tabs.SlidingIndicator {

    public SlidingIndicator(Context context) {
        super(context);
    }

    public SlidingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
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

    public interface TransitionListener extends Indicator.OnTransitionListener {
    }
}
