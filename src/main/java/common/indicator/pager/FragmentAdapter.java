/*
 * Pages a ViewPager through a list of fragments it is given. getItem returns the fragment at a
 * position, and getCount returns the size of the list. The behavior flag goes unchanged to
 * FragmentPagerAdapter, which decides how pages off screen are kept.
 */
package common.indicator.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class FragmentAdapter extends FragmentPagerAdapter {

    /**
     * Stored as the reference passed in, so this adapter reads whichever list object the caller
     * owns.
     */
    public final List<? extends Fragment> fragments;

    public FragmentAdapter(FragmentManager manager, int behavior, List<? extends Fragment> fragments) {
        super(manager, behavior);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions run from 0 to getCount() - 1; any other position makes List.get throw.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives a count of 0, so the pager asks for no positions and getItem never
        // touches the list.
        return fragments == null ? 0 : fragments.size();
    }
}
