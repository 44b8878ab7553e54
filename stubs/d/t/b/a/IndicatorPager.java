// The shizhefei IndicatorViewPager (d.t.b.a.b) as ImportFileActivity names it.
package d.t.b.a;

import androidx.viewpager.widget.ViewPager;

public class IndicatorPager extends b {

    public IndicatorPager(a_2 indicator, ViewPager viewPager) {
        super(indicator, viewPager);
    }
}
