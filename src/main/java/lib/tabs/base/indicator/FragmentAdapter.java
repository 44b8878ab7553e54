package lib.tabs.base.indicator;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/** Puts fragment pages into a pager; ReaderHelper.setupTabs ties a tab indicator to them. */
public class FragmentAdapter {

    public final FragmentManager manager;
    public final ViewPager viewPager;
    public PagerAdapter adapter;

    public FragmentAdapter(FragmentManager manager, ViewPager viewPager) {
        this.manager = manager;
        this.viewPager = viewPager;
    }

    public void setAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
        viewPager.setAdapter(adapter);
    }
}
