/*
 * Links a shizhefei Indicator to a ViewPager through two listeners that the constructor installs
 * once. setCurrentItem moves both views directly. setAdapter and getCurrentItem act on the pager
 * alone, so the pager's current item is the source of truth.
 */
package shared.tabs.bar.api;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.shizhefei.view.indicator.Indicator;

public class IndicatorPager {

    public final Indicator indicator;

    public final ViewPager viewPager;

    /** Keeps the tab indicator and the pager on the same page, whichever of them moves. */
    public IndicatorPager(Indicator indicator, ViewPager viewPager) {
        this.indicator = indicator;
        this.viewPager = viewPager;
        // A tab tap jumps to its page without animation (false); preSelect and the item view are
        // not used.
        indicator.setOnItemSelectListener((selectItemView, select, preSelect) -> viewPager.setCurrentItem(select, false));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Passes scroll offsets on so the indicator tracks a swipe while it is in
                // progress.
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                // Sets the indicator's tab once the pager settles on a page.
                indicator.setCurrentItem(position);
            }
        });
    }

    public void setAdapter(PagerAdapter adapter) {
        viewPager.setAdapter(adapter);
    }

    public void setCurrentItem(int item, boolean smooth) {
        viewPager.setCurrentItem(item, smooth);
        // The indicator is set directly as well, because the pager may not fire onPageSelected,
        // for example when the item is already current.
        indicator.setCurrentItem(item);
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }
}
