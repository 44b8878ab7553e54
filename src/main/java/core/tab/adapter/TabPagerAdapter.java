/*
 * Pages a list of fragments under tab titles that are kept in a parallel array, handing the
 * fragments on to FragmentAdapter.
 */
package core.tab.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import common.indicator.pager.FragmentAdapter;

public class TabPagerAdapter extends FragmentAdapter {

    public final String[] titles;

    public TabPagerAdapter(FragmentManager manager, String[] titles, List<? extends Fragment> fragments) {
        super(manager, BEHAVIOR_SET_USER_VISIBLE_HINT, fragments);
        this.titles = titles;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A null titles array or a position past its end gives a null title; for example, position
        // 2 with two titles returns null.
        return titles != null && position < titles.length ? titles[position] : null;
    }
}
