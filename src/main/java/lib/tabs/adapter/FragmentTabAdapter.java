package lib.tabs.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

public class FragmentTabAdapter extends TabPagerAdapter {

    public FragmentTabAdapter(FragmentManager manager, String[] titles, List<? extends Fragment> fragments) {
        super(manager, titles, fragments);
    }
}
