package lib.tabs.base.indicator;

import androidx.viewpager.widget.ViewPager;

import com.shizhefei.view.indicator.Indicator;

import lib.tabs.view.indicator.IndicatorPagerBinding;

public class FragmentAdapter extends IndicatorPagerBinding {

    public FragmentAdapter(Indicator indicator, ViewPager viewPager) {
        super(indicator, viewPager);
    }
}
