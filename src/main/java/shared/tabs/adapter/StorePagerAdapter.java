/*
 * Gives each fragment page of the pager a title taken from a parallel list of strings.
 */
package shared.tabs.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import common.indicator.pager.FragmentAdapter;

public class StorePagerAdapter extends FragmentAdapter {

    public final List<String> titles;

    public StorePagerAdapter(FragmentManager manager, List<String> titles, List<? extends Fragment> fragments) {
        // BEHAVIOR_SET_USER_VISIBLE_HINT makes fragments receive setUserVisibleHint calls as the
        // pages change.
        super(manager, BEHAVIOR_SET_USER_VISIBLE_HINT, fragments);
        this.titles = titles;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A null list or a position past its end gives null; for example, with 2 titles, position
        // 2 has no title.
        return titles != null && position < titles.size() ? titles.get(position) : null;
    }
}
