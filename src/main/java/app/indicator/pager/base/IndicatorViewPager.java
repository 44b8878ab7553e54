package app.indicator.pager.base;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/** Ties a tab indicator view to a view pager: the pager shows the pages of the adapter it is given. */
public class IndicatorViewPager {

    public final View indicatorView;
    public final ViewPager viewPager;

    public IndicatorViewPager(View indicatorView, ViewPager viewPager) {
        this.indicatorView = indicatorView;
        this.viewPager = viewPager;
    }

    public void setAdapter(PagerAdapter adapter) {
        viewPager.setAdapter(adapter);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        viewPager.setCurrentItem(item, smoothScroll);
    }
}
