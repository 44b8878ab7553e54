// Stand-in for minified shizhefei IndicatorViewPager: keeps a tab indicator and a ViewPager on the same page.
package d.t.b.a;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class b {
    public final a_2 indicator;
    public final ViewPager viewPager;
    public f_2 onIndicatorPageChangeListener;

    public b(a_2 indicator, ViewPager viewPager) {
        this.indicator = indicator;
        this.viewPager = viewPager;
        indicator.setOnItemSelectListener(new a_2.d_2() {
            @Override
            public void onItemSelected(View selectItemView, int select, int preSelect) {
                b.this.viewPager.setCurrentItem(select, false);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                b.this.indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                int previous = b.this.indicator.getCurrentItem();
                b.this.indicator.setCurrentItem(position);
                if (onIndicatorPageChangeListener != null) {
                    onIndicatorPageChangeListener.onIndicatorPageChange(previous, position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    public void setOnIndicatorPageChangeListener(f_2 listener) {
        onIndicatorPageChangeListener = listener;
    }

    public interface f_2 {
        void onIndicatorPageChange(int preItem, int currentItem);
    }
}
