package common.indicator.view.tabs;

import androidx.viewpager.widget.ViewPager;

import com.shizhefei.view.indicator.Indicator;

import shared.tabs.bar.api.IndicatorPager;

public class IndicatorDelegate extends IndicatorPager {

    public IndicatorDelegate(Indicator indicator, ViewPager viewPager) {
        super(indicator, viewPager);
    }
}
