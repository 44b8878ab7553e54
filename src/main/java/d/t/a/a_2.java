package d.t.a;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/** The tab pages of the store and search screens (see TabPagerAdapter). */
public class a_2 extends TabPagerAdapter {

    public a_2(FragmentManager manager, String[] titles, List<? extends Fragment> fragments) {
        super(manager, titles, fragments);
    }
}
