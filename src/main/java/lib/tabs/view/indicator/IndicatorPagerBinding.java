package lib.tabs.view.indicator;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.shizhefei.view.indicator.Indicator;

import lib.tabs.adapter.TabPagerAdapter;

import shared.tabs.bar.api.IndicatorPager;

/** Ties a tab indicator to a pager; an adapter with titles also fills the indicator's tabs. */
public class IndicatorPagerBinding extends IndicatorPager {

    public IndicatorPagerBinding(Indicator indicator, ViewPager viewPager) {
        super(indicator, viewPager);
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        if (adapter instanceof TabPagerAdapter) {
            indicator.setAdapter(((TabPagerAdapter) adapter).tabAdapter());
        }
        super.setAdapter(adapter);
    }
}
