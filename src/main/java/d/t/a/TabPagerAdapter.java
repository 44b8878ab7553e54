package d.t.a;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

public class TabPagerAdapter extends lib.tabs.adapter.TabPagerAdapter {

    public TabPagerAdapter(FragmentManager manager, String[] titles, List<? extends Fragment> fragments) {
        super(manager, titles, fragments);
    }
}
