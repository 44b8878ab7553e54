package d.t.b.a;

import androidx.viewpager.widget.ViewPager;

import com.shizhefei.view.indicator.Indicator;

import lib.tabs.view.indicator.IndicatorPagerBinding;

/** The home screen's tab indicator tied to its pager. */
public class HomeIndicator extends IndicatorPagerBinding {

    public HomeIndicator(Indicator indicator, ViewPager viewPager) {
        super(indicator, viewPager);
    }
}
