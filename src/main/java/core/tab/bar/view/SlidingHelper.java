/*
 * Passes an Indicator and a ViewPager to the IndicatorPager constructor and adds no behaviour of
 * its own.
 */
package core.tab.bar.view;

import androidx.viewpager.widget.ViewPager;

import com.shizhefei.view.indicator.Indicator;

import shared.tabs.bar.api.IndicatorPager;

public class SlidingHelper extends IndicatorPager {

    public SlidingHelper(Indicator indicator, ViewPager viewPager) {
        super(indicator, viewPager);
    }
}
