package helper.internal.flow;

import androidx.viewpager.widget.ViewPager;

import shared.tabs.bar.api.IndicatorPager;

public class ChapterHelper {

    /** Turns the pager (or the indicator tied to it) to the tab at this index. */
    public static void select(Object pager, int index) {
        if (pager instanceof IndicatorPager) {
            ((IndicatorPager) pager).setCurrentItem(index, false);
        } else if (pager instanceof ViewPager) {
            ((ViewPager) pager).setCurrentItem(index);
        }
    }
}
