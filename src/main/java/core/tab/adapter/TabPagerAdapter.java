package core.tab.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import common.indicator.pager.FragmentAdapter;

public class TabPagerAdapter extends FragmentAdapter {

    public TabPagerAdapter(FragmentManager manager, int behavior, List<? extends Fragment> fragments) {
        super(manager, behavior, fragments);
    }
}
