/*
 * Serves a view pager's pages from the fragment list by index and looks up the title list at the
 * same index. Both lists are kept by reference, so later changes to them show through.
 */
package app.indicator.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/** Pages of fragments with their tab titles. */
public class TabFragmentAdapter extends FragmentPagerAdapter {

    public final List<String> titles;
    public final List<Fragment> fragments;

    public TabFragmentAdapter(FragmentManager manager, List<String> titles, List<Fragment> fragments) {
        super(manager);
        this.titles = titles;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // Only fragments sets the page count, so a shorter titles list is allowed.
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position past the end of titles gives null instead of an IndexOutOfBoundsException;
        // for example, 3 fragments with 2 titles leave page 2 without a title.
        return position < titles.size() ? titles.get(position) : null;
    }
}
