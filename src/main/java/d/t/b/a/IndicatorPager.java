package d.t.b.a;

import androidx.viewpager.widget.ViewPager;

import com.shizhefei.view.indicator.Indicator;

import lib.tabs.view.indicator.IndicatorPagerBinding;

public class IndicatorPager extends IndicatorPagerBinding {

    public IndicatorPager(Indicator indicator, ViewPager viewPager) {
        super(indicator, viewPager);
    }
}
