package push;

import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import java.util.List;
import androidx.viewpager.widget.ViewPager;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;

public class _u6dfu6dfu6e7u6e8u6e1 {

    public static int _ۤۦۨ۟() {
        return 0;
    }

    public static List _۟ۢ۠ۦۨ(Object fragment) {
        return ((NewStoreFragment) fragment).topTabs;
    }
    public static ViewPager ۦ۟ۡ۠(Object fragment) {
        return ((BookStoreRankFragment) fragment).mViewPager;
    }
}
