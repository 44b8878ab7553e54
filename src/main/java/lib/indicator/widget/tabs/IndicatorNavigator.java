package lib.indicator.widget.tabs;

import androidx.viewpager.widget.ViewPager;

import com.shizhefei.view.indicator.Indicator;

import lib.tabs.view.indicator.IndicatorPagerBinding;

public class IndicatorNavigator extends IndicatorPagerBinding {

    public IndicatorNavigator(Indicator indicator, ViewPager viewPager) {
        super(indicator, viewPager);
    }
}
