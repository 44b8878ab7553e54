/*
 * Binds a tab indicator to a ViewPager and reports each page switch as a pair of previous and new
 * positions. The constructor seeds the remembered position from the pager, and each selection
 * event overwrites it before the listener is told.
 */
package d.t.b.a;

import androidx.viewpager.widget.ViewPager;

import com.shizhefei.view.indicator.Indicator;

import lib.tabs.view.indicator.IndicatorPagerBinding;

/** IndicatorViewPager under its shrunk name: a tab indicator tied to a pager. */
public class b extends IndicatorPagerBinding {

    private int currentItem;

    public b(Indicator indicator, ViewPager viewPager) {
        super(indicator, viewPager);
        currentItem = viewPager.getCurrentItem();
    }

    public void setOnIndicatorPageChangeListener(final f_2 listener) {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Example: with the pager on page 0, selecting page 2 reports (0, 2) and leaves
                // currentItem at 2.
                int preItem = currentItem;
                currentItem = position;
                listener.onIndicatorPageChange(preItem, position);
            }
        });
    }

    public interface f_2 {

        void onIndicatorPageChange(int preItem, int currentItem);
    }
}
