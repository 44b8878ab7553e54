/*
 * Pages a fixed list of fragments in a ViewPager and mirrors their titles as tabs. The constructor
 * keeps the caller's fragment list and title array and adds one tab per title to the given
 * TabLayout. getItem, getCount and getPageTitle then read pages and titles back through static
 * helpers that take this adapter.
 */
package com.nornenix.ebook.app.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.nornenix.ebook.app.ui.bendi.BenDiMainHelper;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.widget.WidgetHelper;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.google.android.material.tabs.TabLayout;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;

import app.ui._u6dfu6e4u6dfu6e7u6e1;

import java.util.List;

import kotlin.js._u6e8u6e3u6e5u6e4;

public class TabLayoutAdapter extends FragmentStatePagerAdapter {
    public final List<Fragment> fragments;
    public final String[] titles;

    public TabLayoutAdapter(FragmentManager fragmentManager, TabLayout tabLayout, String[] titles, List<Fragment> fragments) {
        super(fragmentManager);
        this.fragments = fragments;
        this.titles = titles;
        // A null TabLayout or title array skips tab creation but still builds the adapter; tabs
        // are added in array order, one per entry.
        if (tabLayout != null && titles != null) {
            for (String title : titles) {
                WidgetHelper.addTab(tabLayout, _u6dfu6e4u6e1u6e2u6df._ۣۡۤۧ(XieZuoShelfHelper.getTabHost(tabLayout), title));
            }
        }
    }

    @Override // androidx.fragment.app.FragmentStatePagerAdapter
    public Fragment getItem(int i) {
        return (Fragment) _u6dfu6e4u6dfu6e7u6e1._ۣ۟ۧ۟ۤ(_u6e8u6e3u6e5u6e4._۟۟ۡۥۧ(this), i);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        return _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6e8u6e3u6e5u6e4._۟۟ۡۥۧ(this));
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public CharSequence getPageTitle(int i) {
        // Indexes the array directly, so a position beyond the title count throws
        // ArrayIndexOutOfBoundsException.
        return BenDiMainHelper.getTitles(this)[i];
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public int getItemPosition(Object obj) {
        // PagerAdapter's default returns POSITION_UNCHANGED, so notifyDataSetChanged does not
        // recreate pages already built.
        return super.getItemPosition(obj);
    }
}
